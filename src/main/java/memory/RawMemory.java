package memory;

/**
 * Raw memory access by absolute address. Addresses, byte counts and string lengths are all passed
 * as long.
 */
public interface RawMemory {
    /**
     * 写入数据
     *
     * @param address 内存起始地址
     * @param data 数据
     */
    void write(long address, byte[] data);

    /**
     * 读取数据
     *
     * @param absoluteAddress 内存起始地址
     * @param bytes 读取字节数
     * @return bytes
     */
    byte[] readBytes(long absoluteAddress, long bytes);

    /**
     * 获取字符串
     *
     * @param address Memory address
     * @param length String's length
     * @param charsetName Charset name
     * @return string
     */
    String readString(long address, long length, String charsetName);
}
