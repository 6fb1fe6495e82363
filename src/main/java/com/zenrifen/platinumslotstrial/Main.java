/*
 * Declares Main as an empty subclass of MMFRuntime, so it inherits all its behavior.
 */
package com.zenrifen.platinumslotstrial;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{
	
}
