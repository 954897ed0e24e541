// Stands for Tencent's MMKV (com.tencent.mmkv.MMKV), whose native library does not load here: a typed
// key-value store per id, kept in memory and written to one file per id under the context's files
// dir (files/mmkv/<id>), so that values survive a restart. A value reads back only as the type it
// was stored with; read as another type it gives the default.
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

public class MMKV {
    private static final byte STRING = 0, BOOL = 1, INT = 2, LONG = 3;

    private static File rootDir;
    private static final Map<String, Map<String, Object>> stores = new HashMap<>();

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

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return get(key, String.class, defaultValue);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return get(key, Boolean.class, defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return get(key, Integer.class, defaultValue);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        return get(key, Long.class, defaultValue);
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

    private <T> T get(String key, Class<T> type, T defaultValue) {
        synchronized (MMKV.class) {
            Object value = values().get(key);
            return type.isInstance(value) ? type.cast(value) : defaultValue;
        }
    }

    private boolean put(String key, Object value) {
        synchronized (MMKV.class) {
            values().put(key, value);
            return write();
        }
    }

    private File file() {
        return new File(rootDir, mmapID);
    }

    private Map<String, Object> values() {
        Map<String, Object> values = stores.get(mmapID);
        if (values == null) {
            values = read(file());
            stores.put(mmapID, values);
        }
        return values;
    }

    private static Map<String, Object> read(File file) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (!file.isFile()) {
            return values;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte type = in.readByte();
                if (type == STRING) {
                    values.put(key, in.readUTF());
                } else if (type == BOOL) {
                    values.put(key, in.readBoolean());
                } else if (type == INT) {
                    values.put(key, in.readInt());
                } else {
                    values.put(key, in.readLong());
                }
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
            for (Map.Entry<String, Object> entry : values().entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof String) {
                    out.writeByte(STRING);
                    out.writeUTF((String) value);
                } else if (value instanceof Boolean) {
                    out.writeByte(BOOL);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(INT);
                    out.writeInt((Integer) value);
                } else {
                    out.writeByte(LONG);
                    out.writeLong((Long) value);
                }
            }
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }
}
