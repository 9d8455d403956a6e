package com.belrenor.cache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

/**
 * Files kept by key in the app's cache directory (on Android java.io.tmpdir is that directory),
 * one folder per file type.
 */
public class FileCache {

    private static final FileCache INSTANCE = new FileCache();

    public static FileCache getInstance() {
        return INSTANCE;
    }

    /** The file that holds the key's data of that type, whether or not it is stored yet. */
    public File getFile(String key, int type) {
        File dir = new File(System.getProperty("java.io.tmpdir"), "belrenor_cache/" + type);
        return new File(dir, UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString());
    }

    /** Stores the whole stream under the key; a stream that fails part way leaves no file. */
    public boolean save(String key, InputStream stream, int type) {
        File file = getFile(key, type);
        File part = new File(file.getPath() + ".part");
        try {
            Files.createDirectories(file.getParentFile().toPath());
            Files.copy(stream, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            part.delete();
            return false;
        }
    }
}
