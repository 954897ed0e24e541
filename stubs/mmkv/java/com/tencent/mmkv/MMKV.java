// Stands for Tencent's MMKV (com.tencent.mmkv.MMKV), whose native library does not load here: a
// key-value store of strings per id, kept in memory and written to one file per id under the
// context's files dir (files/mmkv/<id>), so that values survive a restart.
package com.tencent.mmkv;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Caches each id's string map in one static table shared by all instances, loading it from the
 * id's file on first use and rewriting that whole file through a .tmp rename after each change,
 * where MMKV itself appends to a memory-mapped file; initialize must precede mmkvWithID, and
 * initializing with another directory empties the cache.
 */
public class MMKV {
    private static File rootDir;
    private static final Map<String, Map<String, String>> stores = new HashMap<>();

    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        if (!dir.equals(rootDir)) {
            rootDir = dir;
            stores.clear();
        }
        return rootDir.getAbsolutePath();
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(mmapID);
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        synchronized (MMKV.class) {
            values().put(key, value);
            return write();
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        synchronized (MMKV.class) {
            String value = values().get(key);
            return value != null ? value : defaultValue;
        }
    }

    public boolean containsKey(String key) {
        synchronized (MMKV.class) {
            return values().containsKey(key);
        }
    }

    public void removeValueForKey(String key) {
        synchronized (MMKV.class) {
            if (values().remove(key) != null) {
                write();
            }
        }
    }

    private File file() {
        return new File(rootDir, mmapID);
    }

    private Map<String, String> values() {
        Map<String, String> values = stores.get(mmapID);
        if (values == null) {
            values = read(file());
            stores.put(mmapID, values);
        }
        return values;
    }

    private static Map<String, String> read(File file) {
        Map<String, String> values = new LinkedHashMap<>();
        if (!file.isFile()) {
            return values;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                values.put(key, in.readUTF());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        return values;
    }

    private boolean write() {
        File file = file();
        File tmp = new File(rootDir, mmapID + ".tmp");
        rootDir.mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values().size());
            for (Map.Entry<String, String> entry : values().entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeUTF(entry.getValue());
            }
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }
}
