/*
 * Shared write state: a volatile running flag and status, plus a synchronized Vector queue of
 * command bytes.
 */
package com.dalrito.ideabuslibrary.bluetooth;

import java.util.Vector;

public class BluetoothLEUtils {
	public volatile boolean isWriteRunning;
	public volatile int mCurrentStatus;
	public final Vector<byte[]> commArray = new Vector<byte[]>();

	public int getCommArraySize() {
		return commArray.size();
	}
}
