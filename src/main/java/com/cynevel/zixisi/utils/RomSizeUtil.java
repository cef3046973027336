/*
 * Keeps a single static int, which reads 0 until setSelfSize is called, behind a static getter and
 * setter.
 */
package com.cynevel.zixisi.utils;

import org.jetbrains.annotations.NotNull;

public final class RomSizeUtil {
	/**
	 * Shared by all callers; each set overwrites the previous value.
	 */
	private static int selfSize;

	@NotNull
	public static final RomSizeUtil INSTANCE;

	public static int getSelfSize() {
		return selfSize;
	}

	public static void setSelfSize(int size) {
		selfSize = size;
	}

	private RomSizeUtil() {
	}

	static {
		INSTANCE = new RomSizeUtil();
	}
}
