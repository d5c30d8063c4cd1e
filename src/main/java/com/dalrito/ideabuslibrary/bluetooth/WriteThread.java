/*
 * Calls a subclass's write() in a loop while the shared running flag stays set.
 */
package com.dalrito.ideabuslibrary.bluetooth;

public abstract class WriteThread extends Thread{
	private static final String TAG = WriteThread.class.getSimpleName();
	private BluetoothLEUtils myBluetooth;
	public WriteThread(final BluetoothLEUtils bt){
		myBluetooth = bt;
		// Clearing this flag elsewhere stops the loop.
		myBluetooth.isWriteRunning = true;
	}

	@Override
	public void run() {

		while(myBluetooth.isWriteRunning){

			if(myBluetooth.getCommArraySize() > 0) {
				// Pending commands are only written while the connection is in status 17
				if(myBluetooth.mCurrentStatus == 17) {
					write();
				}else{
					// Commands pending under any other status end the thread.
					return;
				}
			}

		}
	}

	public abstract void write();
}
