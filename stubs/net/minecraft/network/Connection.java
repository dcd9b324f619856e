// Stand-in for Minecraft's Connection: it records why it was closed.
package net.minecraft.network;

import net.minecraft.network.chat.*;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}
}
