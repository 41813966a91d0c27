package app.channel.reader.zip;

/** The bytes that the channel packer writes at the very end of the ZIP comment (v1 scheme): "ltlovezh". */
public final class ChannelMagic {

    public static byte[] v1Magic = {0x6c, 0x74, 0x6c, 0x6f, 0x76, 0x65, 0x7a, 0x68};
}
