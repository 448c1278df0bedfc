/*
 * Carries a block position from client to server and, on arrival, flips the radius display flag of
 * the plant protector tile found at that position in the sending player's world.
 */
package com.example.harvestgalacticraft.network;

import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import io.netty.buffer.ByteBuf;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketToggleRange implements IMessage, IMessageHandler<PacketToggleRange, IMessage> {
    private BlockPos pos;

    /**
     * SimpleNetworkWrapper builds incoming messages through this empty constructor before
     * fromBytes fills pos.
     */
    public PacketToggleRange() {
    }

    public PacketToggleRange(BlockPos pos) {
        this.pos = pos;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads the three ints in the same order toBytes writes them; a different order would move
        // the packet to another block.
        pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(pos.func_177958_n());
        buf.writeInt(pos.func_177956_o());
        buf.writeInt(pos.func_177952_p());
    }

    @Override
    public IMessage onMessage(PacketToggleRange message, MessageContext ctx) {
        // Looks in the world of the player whose connection delivered the packet.
        TileEntity tile = ctx.getServerHandler().field_147369_b.field_70170_p.func_175625_s(message.pos);
        // Any other tile, or none, is ignored.
        if (tile instanceof TileEntityPlantProtector) {
            ((TileEntityPlantProtector) tile).toggleShowRadius();
        }
        // Null means no reply is sent.
        return null;
    }
}
