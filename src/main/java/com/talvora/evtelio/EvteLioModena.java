/*
 * Swaps the JavaFX user-agent stylesheet for Modena, then adds the theme's own style.css on top of
 * it, and reports a fixed ID and display name for the theme.
 */
package com.talvora.evtelio;

import com.sun.javafx.css.StyleManager;
import com.sun.javafx.scene.control.skin.Utils;

import javafx.application.Application;

/**
 * Customisation of the Modena Theme.
 */
public class EvteLioModena extends EvteLio {

	protected void loadCssTheme() {
		// replacing the default theme with Modena
        Application.setUserAgentStylesheet(Utils.getResource("/com/sun/javafx/scene/control/skin/modena/modena.css").toExternalForm());
        // getResource yields null if style.css is not on the classpath, and toExternalForm would
        // then throw.
        StyleManager.getInstance().addUserAgentStylesheet(getClass().getResource("/evtelio/theme/modena/css/style.css").toExternalForm());
	}

	@Override
	public String getID() {
		return "EvteLioModena";
	}

	@Override
	public String getName() {
		return "EvteLio Modena Theme";
	}

}
