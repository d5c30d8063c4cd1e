/*
 * Queues each argument after the first as command bytes, sets the status from the first, lets a
 * WriteThread print commands for half a second, then clears the running flag and prints how many
 * remain.
 */
import com.dalrito.ideabuslibrary.bluetooth.*;

public class Example {
	public static void main(String[] args) throws Exception {
		final BluetoothLEUtils bt = new BluetoothLEUtils();
		bt.mCurrentStatus = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) {
			bt.commArray.add(args[i].getBytes());
		}
		new WriteThread(bt) {
			public void write() {
				// Removing index 0 takes the oldest command, so commands print in argument order.
				System.out.println("sent " + new String(bt.commArray.remove(0)));
			}
		}.start();
		Thread.sleep(500);
		bt.isWriteRunning = false;
		System.out.println("pending " + bt.getCommArraySize());
	}
}
