/*
 * The static send() takes no arguments and has an empty body, so calling it has no effect.
 */
package tfar.rerollenchants.network.server;

public class C2SButtonPacket {

	public static void send() {
	}

}
