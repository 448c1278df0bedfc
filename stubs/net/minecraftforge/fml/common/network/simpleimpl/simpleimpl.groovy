// Forge stand-ins.
package net.minecraftforge.fml.common.network.simpleimpl
import io.netty.buffer.ByteBuf
interface IMessage {
    void fromBytes(ByteBuf buf)
    void toBytes(ByteBuf buf)
}
interface IMessageHandler<REQ, REPLY> { REPLY onMessage(REQ message, MessageContext ctx) }
class MessageContext {
    public net.minecraft.entity.player.EntityPlayer field_147369_b
    MessageContext getServerHandler() { this }
}
class SimpleNetworkWrapper {
    def handlers = [:]
    void registerMessage(handler, message, discriminator, side) { handlers[message] = handler.newInstance() }
    void sendToServer(message) {
        def buf = io.netty.buffer.Unpooled.buffer()
        message.toBytes(buf)
        def received = message.class.newInstance()
        received.fromBytes(buf)
        handlers[message.class].onMessage(received, new MessageContext(field_147369_b: net.minecraft.client.Minecraft.instance.field_71439_g))
    }
}
