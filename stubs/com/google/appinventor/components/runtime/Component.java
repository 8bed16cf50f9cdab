// Stand-in for App Inventor's Component: anything that can fire events and be named in a form.
package com.google.appinventor.components.runtime;

public interface Component {}
