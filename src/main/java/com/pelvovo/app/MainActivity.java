/*
 * Defines an activity that adds nothing to Capacitor's inherited BridgeActivity behavior.
 */
package com.pelvovo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
