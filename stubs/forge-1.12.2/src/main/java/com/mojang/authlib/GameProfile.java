// Stand-in for Mojang's authlib.
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	private final String name;

	/**
	 * The id is dropped here, unlike authlib, which keeps it for getId.
	 */
	public GameProfile(UUID id, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
