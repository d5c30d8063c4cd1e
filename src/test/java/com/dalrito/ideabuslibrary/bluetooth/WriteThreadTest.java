/*
 * Checks WriteThread against a fresh BluetoothLEUtils whose write override appends and dequeues
 * the head command; with status 17 the test expects in-order writes until the flag is cleared, and
 * with status 0 an exit with nothing written.
 */
package com.dalrito.ideabuslibrary.bluetooth;

import static org.junit.Assert.*;

import org.junit.Test;

public class WriteThreadTest {
	private final BluetoothLEUtils bt = new BluetoothLEUtils();
	private final StringBuilder written = new StringBuilder();

	private WriteThread start(int status, String... commands) {
		bt.mCurrentStatus = status;
		for (String command : commands) {
			bt.commArray.add(command.getBytes());
		}
		WriteThread thread = new WriteThread(bt) {
			public void write() {
				written.append(new String(bt.commArray.remove(0)));
			}
		};
		thread.start();
		return thread;
	}

	@Test
	public void writesInOrderUntilStopped() throws Exception {
		WriteThread thread = start(17, "a", "b");
		thread.join(300);
		// Still alive after 300 ms with both commands queued, so the thread is expected to keep
		// looping rather than stop once the queue empties.
		assertTrue(thread.isAlive());
		bt.isWriteRunning = false;
		thread.join(1000);
		assertFalse(thread.isAlive());
		assertEquals("ab", written.toString());
	}

	@Test
	public void endsWithoutWritingWhenStatusIsNot17() throws Exception {
		WriteThread thread = start(0, "a");
		thread.join(1000);
		assertFalse(thread.isAlive());
		assertEquals("", written.toString());
	}
}
