/*
 * Defines a JavaFX application whose start hook applies a subclass-chosen theme, then shows a
 * stage titled and labelled with the subclass-supplied name.
 */
package com.talvora.evtelio;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.stage.Stage;

/**
 * The EvteLio application; subclasses choose its theme.
 */
public abstract class EvteLio extends Application {

	protected abstract void loadCssTheme();

	public abstract String getID();

	public abstract String getName();

	@Override
	public void start(Stage stage) {
		// The theme loads before any scene exists.
		loadCssTheme();
		stage.setTitle(getName());
		stage.setScene(new Scene(new Label(getName())));
		stage.show();
	}

}
