/*
 * Adds no code of its own, so all behaviour comes from Capacitor's BridgeActivity.
 */
package com.ixvavo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
