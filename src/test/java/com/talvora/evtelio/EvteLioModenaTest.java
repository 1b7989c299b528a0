/*
 * Starts EvteLioModena on the JavaFX thread, then checks the global user agent stylesheet and the
 * shown label's font size.
 */
package com.talvora.evtelio;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import javafx.application.Application;
import javafx.application.Platform;
import javafx.scene.control.Label;
import javafx.stage.Stage;
import org.junit.Test;

/**
 * Starts the Modena theme as the launcher would.
 */
public class EvteLioModenaTest {

	@Test
	public void startLayersStyleOverModena() throws Exception {
		Platform.startup(() -> {});
		// Stages must be built on the FX thread, hence the posted task.
		FutureTask<Label> task = new FutureTask<>(() -> {
			Stage stage = new Stage();
			new EvteLioModena().start(stage);
			return (Label) stage.getScene().getRoot();
		});
		Platform.runLater(task);
		// Blocks until start returns, rethrowing its failures wrapped.
		Label label = task.get();
		assertTrue(Application.getUserAgentStylesheet().endsWith("modena/modena.css"));
		assertEquals(20, label.getFont().getSize(), 0);
	}

}
