/*
 * Small on-disk cache of string values, with one file per key named by the key's hashCode. It caps
 * the total bytes and the file count by deleting the least recently touched files. open keeps one
 * instance per directory and process id, and get and getNamed open a directory under the app cache
 * dir with limits of 5,000,000 bytes and 200 files. put removes any old entry, writes the new
 * value, then hands the file to FileBudget.admit. getAsString touches the file, reads it, and
 * drops it when its optional header says it has expired.
 */
package com.zenritia.easy.draw.free.utile;

import android.content.Context;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class CacheUtil {

    /**
     * Keyed by absolute path plus "_" and the pid, so opening the same directory again returns the
     * same instance with the limits it was first opened with.
     */
    private static Map<String, CacheUtil> instances = new HashMap<String, CacheUtil>();
    private FileBudget store;

    private CacheUtil(File cacheDir, long maxBytes, int maxEntries) {
        if (!cacheDir.exists()) {
            // Throws when the directory cannot be made, whereas open returns null in that case.
            if (!cacheDir.mkdirs()) {throw new RuntimeException("can't make dirs in " + cacheDir.getAbsolutePath());}
        }
        this.store = new FileBudget(cacheDir, maxBytes, maxEntries);
    }

    public static CacheUtil get(Context ctx) {
        return getNamed(ctx, "CacheUtil");
    }

    public static CacheUtil getNamed(Context ctx, String name) {
        return open(new File(ctx.getCacheDir(), name), 5_000_000, 200);
    }

    public static CacheUtil open(File cacheDir, long maxBytes, int maxEntries) {
        if (cacheDir == null) {return null;}
        if (!cacheDir.exists()) {if (!cacheDir.mkdirs()) {return null;}}
        // Later calls with other limits get the existing instance unchanged.
        CacheUtil instance = instances.get(cacheDir.getAbsolutePath() + processKey());
        if (instance == null) {
            instance = new CacheUtil(cacheDir, maxBytes, maxEntries);
            instances.put(cacheDir.getAbsolutePath() + processKey(), instance);
        }
        return instance;
    }

    private static String processKey() {
        return "_" + android.os.Process.myPid();
    }

    public String getAsString(String key) {
        // Touching refreshes the last-used time, so an entry that is read is evicted after
        // untouched ones.
        File bin = store.openAndTouch(key);
        // A key with no file yields null.
        if (!bin.exists()) {return null;}
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(bin));
            // Read as characters, so line breaks in the value come back as stored.
            String result = "";
            char[] chars = new char[1024];
            int count;
            while ((count = reader.read(chars)) != -1) {
                result += new String(chars, 0, count);
            }
            // An expired entry is removed, freeing its file and its share of the counts, and reads
            // as absent.
            if (Header.isExpired(result)) {
                remove(key);
                return null;
            }
            // Example: "1234567890123-60 abc" comes back as "abc". A value without a valid header
            // is returned whole.
            result = Header.stripHeader(result);
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The value is stored as given, so a caller wanting expiry must prefix the header itself. A
     * later write with the same key replaces the same file, which is first dropped from the count
     * and the byte total.
     */
    public void put(String key, String value) {
        // Removing first subtracts the old file's size and count before admit adds the new ones.
        remove(key);
        File bin = store.fileFor(key);
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(bin), 1024);
            writer.write(value);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Runs in finally, so the file is admitted even when the write threw.
            store.admit(bin);
        }
    }

    public boolean remove(String key) {
        // False when no file for the key could be deleted.
        return store.removeEntry(key);
    }

    /**
     * Values may begin with a header "&lt;13-digit save time&gt;-&lt;ttl in seconds&gt; ".
     */
    private static class Header {

        private static String stripHeader(String value) {
            if (value != null && hasHeader(value.getBytes())) {
                // Everything after the first space is the stored value.
                return value.substring(value.indexOf(' ') + 1, value.length());
            }
            return value;
        }

        private static byte[] copyRange(byte[] original, int from, int to) {
            int newLength = to - from;
            if (newLength < 0) {throw new IllegalArgumentException(from + " > " + to);}
            byte[] copy = new byte[newLength];
            // A range past the end of the source leaves trailing zero bytes. A negative range
            // throws.
            System.arraycopy(original, from, copy, 0, Math.min(original.length - from, newLength));
            return copy;
        }

        private static String[] splitHeader(byte[] value) {
            if (hasHeader(value)) {
                // Bytes 0 to 12 hold the save time in ms, and bytes 14 up to the first space hold
                // the ttl.
                byte[] timeBytes = copyRange(value, 0, 13);
                byte[] ttlBytes = copyRange(value, 14, indexOfChar(value, ' '));
                return new String[]{new String(timeBytes), new String(ttlBytes)};
            }
            return null;
        }

        private static boolean hasHeader(byte[] bytes) {
            // Needs at least 16 bytes, '-' at index 13, and the first space after index 14, so the
            // ttl has at least one digit; both the time and the ttl are all digits.
            return (bytes != null && bytes.length > 15 && bytes[13] == '-' && indexOfChar(bytes, ' ') > 14
                    && new String(bytes, 0, indexOfChar(bytes, ' ')).matches("\\d{13}-\\d+"));
        }

        private static int indexOfChar(byte[] bytes, char token) {
            // Returns the first match, or -1 when there is none.
            for (int i = 0; i < bytes.length; i++) {if (bytes[i] == token) return i;}
            return -1;
        }

        private static boolean isExpired(String value) {
            return isExpired(value.getBytes());
        }

        private static boolean isExpired(byte[] value) {
            String[] headerInfo = splitHeader(value);
            if (headerInfo != null && headerInfo.length == 2) {
                String timeString = headerInfo[0];
                while (timeString.startsWith("0")) {timeString = timeString.substring(1, timeString.length());}
                long time = Long.valueOf(timeString);
                long ttl = Long.valueOf(headerInfo[1]);
                // Example: a time of 1234567890123 with a ttl of 60 expires once now exceeds
                // 1234567950123.
                return System.currentTimeMillis() > time + ttl * 1000;
            }
            // Values without a header never expire.
            return false;
        }
    }

    /**
     * Keeps the byte total, the file count and each file's last-touch time, which together decide
     * which file eviction deletes.
     */
    public class FileBudget {

        protected File directory;
        /**
         * Synchronized map; evictOldest holds its lock while iterating, as iteration over such a
         * map requires.
         */
        private final Map<File, Long> fileTimes = Collections.synchronizedMap(new HashMap<File, Long>());
        private final long maxBytes;
        private final int maxCount;
        private final AtomicLong totalBytes;
        private final AtomicInteger fileCount;

        private FileBudget(File dir, long maxBytes, int maxCount) {
            directory = dir;
            this.maxBytes = maxBytes;
            this.maxCount = maxCount;
            totalBytes = new AtomicLong();
            fileCount = new AtomicInteger();
            // The scan runs on a new thread, so the counts read 0 until it finishes.
            scanExisting();
        }

        private void scanExisting() {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // These locals shadow the atomic fields, which are set once at the end of the
                    // scan.
                    int totalBytes = 0;
                    int fileCount = 0;
                    File[] files = directory.listFiles();
                    if (files != null) {
                        for (File f : files) {
                            totalBytes += sizeOf(f);
                            fileCount++;
                            // Files left from earlier runs join the eviction order by their
                            // modification time.
                            fileTimes.put(f, f.lastModified());
                        }
                        FileBudget.this.totalBytes.set(totalBytes);
                        FileBudget.this.fileCount.set(fileCount);
                    }
                }
            }).start();
        }

        private long sizeOf(File file) {
            return file.length();
        }

        private File openAndTouch(String key) {
            File file = fileFor(key);
            // A missing file is not recorded, so eviction never picks a file that isn't there.
            if (!file.exists()) {return file;}
            Long newTime = System.currentTimeMillis();
            file.setLastModified(newTime);
            fileTimes.put(file, newTime);
            return file;
        }

        private File fileFor(String key) {
            // The file name is the key's hashCode in decimal and may be negative. Keys with equal
            // hash codes share one file.
            return new File(directory, key.hashCode() + "");
        }

        // Evicts the oldest files until both the count and size limits allow the new file.
        private void admit(File file) {
            int fileCount = this.fileCount.get();
            // Example: with a limit of 200 and 200 files, one file is evicted (199), then the new
            // file makes 200.
            while (fileCount + 1 > maxCount) {
                long spaceFree = evictOldest();
                totalBytes.addAndGet(-spaceFree);
                fileCount = this.fileCount.addAndGet(-1);
            }
            fileCount = this.fileCount.addAndGet(1);
            long fileSize = sizeOf(file);
            long totalSize = totalBytes.get();
            // Example: with 5,000,000 allowed, 4,990,000 used and a new 20,000-byte file, the
            // oldest files go until the total is at most 4,980,000.
            while (totalSize + fileSize > maxBytes) {
                long spaceFree = evictOldest();
                totalSize = totalBytes.addAndGet(-spaceFree);
            }
            totalBytes.addAndGet(fileSize);
            Long newTime = System.currentTimeMillis();
            file.setLastModified(newTime);
            fileTimes.put(file, newTime);
        }

        private boolean removeEntry(String key) {
            // Not touched first: the file is about to go, and every put passes through here.
            File file = fileFor(key);
            // The size is read before the delete, because a deleted file reports length 0.
            long fileSize = sizeOf(file);
            if (!file.delete()) {return false;}
            // The entry leaves the map, the byte total and the count with its file.
            fileTimes.remove(file);
            totalBytes.addAndGet(-fileSize);
            fileCount.addAndGet(-1);
            return true;
        }

        private long evictOldest() {
            // An empty map frees nothing and returns 0.
            if (fileTimes.isEmpty()) {
                return 0;
            }
            File oldestFile = null;
            Long oldestTime = null;
            Set<Map.Entry<File, Long>> entries = fileTimes.entrySet();
            synchronized (fileTimes) {
                for (Map.Entry<File, Long> entry : entries) {
                    if (oldestFile == null) {
                        oldestFile = entry.getKey();
                        oldestTime = entry.getValue();
                    } else {
                        Long t = entry.getValue();
                        if (t < oldestTime) {
                            oldestTime = t;
                            oldestFile = entry.getKey();
                        }
                    }
                }
            }
            // The size is taken before the delete so the caller can subtract it from the byte
            // total.
            long fileSize = sizeOf(oldestFile);
            if (oldestFile.delete()) {
                fileTimes.remove(oldestFile);
            }
            return fileSize;
        }
    }
}
