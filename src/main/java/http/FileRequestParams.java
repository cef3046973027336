/*
 * Extends the key/value request parameters with one attached upload. The upload's form field name,
 * input stream, file name and MIME type are kept together in a nested FileEntry. Callers set it
 * through putFile, and the entry stays in the public file field, which is null until putFile has
 * been called.
 */
package http;

import java.io.InputStream;

import common.HttpCallback;

/**
 * 带文件信息的请求参数
 */
public class FileRequestParams extends RequestParams implements HttpCallback{

    /**
     * 文件绑定的参数
     */
    public FileEntry file;

    /**
     * 绑定文件信息到请求参数
     *
     * @param fieldName 文件字段
     * @param stream    文件IO流数据
     * @param fileName  文件名
     * @param mimeType  文件类型
     */
    public void putFile(String fieldName, InputStream stream, String fileName, String mimeType) {
        // Only one file is held: each call replaces the previous entry, and the replaced stream is
        // not closed here.
        file = new FileEntry(fieldName, stream, fileName, mimeType);
    }

    /**
     * 业务端request请求参数所包含的文件信息
     */
    public static class FileEntry {
        /**
         * 文件的key
         */
        public String key;

        /**
         * 文件流数据
         */
        public InputStream stream;

        /**
         * 文件名
         */
        public String fileName;

        /**
         * 文件类型
         */
        public String contentType;

        /**
         * 构造方法
         *
         * @param fieldName http请求的文件key
         * @param stream    文件流数据
         * @param fileName  文件名
         * @param mimeType  文件类型
         */
        public FileEntry(String fieldName, InputStream stream, String fileName, String mimeType) {
            this.key = fieldName;
            this.stream = stream;
            this.fileName = fileName;
            this.contentType = mimeType;
        }

        /**
         * 获取当前文件名
         *
         * @return 文件名
         */
        public String getFileName() {
            // A null name falls back to the fixed placeholder, so callers always receive a
            // non-null file name.
            if (fileName != null) {
                return fileName;
            }
            return "nofilename";
        }
    }
}
