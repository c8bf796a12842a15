/*
 * Contract for types that write their own data into a network byte buffer.
 */
package tfar.rerollenchants.network.util;

import net.minecraft.network.FriendlyByteBuf;

public interface PacketHelper {
    void encode(FriendlyByteBuf buf);
}
