/*
 * Disk cache of string bodies stored as one .json file per hashed key, with ages measured by an
 * injected clock. getOrLoad reads through readEntry and, on a miss, a rejection or a stale age,
 * calls the loader and stores its result through writeEntry. Reads are serialized per key by one
 * of 16 stripe locks chosen from the hashed key, while all writes share one writeLock. Each write
 * ends with trim, which deletes .json files until the directory total fits maxBytes.
 */
package app.catalog;

import android.util.AtomicFile;

import app.install.Hashing;

import app.util.SortByTimestamp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FileCache {
    public final File directory;
    /**
     * Must return a Number of milliseconds. It stamps modification times on write and is
     * subtracted from them on read, so both sides use one time base.
     */
    public final Function0 clock;
    public final long maxBytes;
    public final Object[] locks;
    public final Object writeLock;

    public FileCache(File directory, Function0 clock, long maxBytes) {
        Intrinsics.checkNotNullParameter(directory, "directory");
        Intrinsics.checkNotNullParameter(clock, "now");
        this.directory = directory;
        this.clock = clock;
        this.maxBytes = maxBytes;
        // Keys that land on different stripes can be read at the same time, while one key always
        // maps to the same lock.
        Object[] lockArray = new Object[16];
        for (int i = 0; i < 16; i++) {
            lockArray[i] = new Object();
        }
        this.locks = lockArray;
        this.writeLock = new Object();
    }

    public final String getOrLoad(String key, long maxAgeMs, Function1<? super String, Boolean> validator, Function0 loader) {
        String body;
        Intrinsics.checkNotNullParameter(key, "key");
        String hashedKey = Hashing.hash(key);
        // The mask clears the sign bit, so the index always falls within 0..15. For example, a
        // hash of -5 masks to 2147483643, which modulo 16 gives 11.
        Object lock = this.locks[(((hashedKey.hashCode() & Integer.MAX_VALUE) % 16) + 16) % 16];
        // The stripe lock is held across read, load and write, so a second caller for the same key
        // waits and then finds the entry the first one stored, if it was stored. readEntry takes
        // the same lock again, which Java monitors allow.
        synchronized (lock) {
            CacheEntry entry = readEntry(key, validator);
            // With maxAgeMs 0, every call loads. An exception from the loader leaves this method
            // before anything is written.
            if (entry == null || entry.ageMs >= maxAgeMs) {
                body = (String) loader.invoke();
                writeEntry(key, body);
            } else {
                body = entry.body;
            }
        }
        return body;
    }

    public final CacheEntry readEntry(String key, Function1 validator) {
        Intrinsics.checkNotNullParameter(key, "key");
        String hashedKey = Hashing.hash(key);
        CacheEntry entry;
        Object lock = this.locks[(((hashedKey.hashCode() & Integer.MAX_VALUE) % 16) + 16) % 16];
        synchronized (lock) {
            // The name is the hashed key plus .json, the same name writeEntry produces and trim
            // selects.
            File file = new File(this.directory, hashedKey + ".json");
            entry = null;
            if (file.isFile()) {
                Object rawEntry;
                try {
                    FileInputStream openRead = new AtomicFile(file).openRead();
                    Intrinsics.checkNotNullExpressionValue(openRead, "openRead(...)");
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRead, kotlin.text.Charsets.UTF_8), 8192);
                    try {
                        rawEntry = JsonReaderUtils.readAny(bufferedReader);
                    } catch (Throwable readError) {
                        h9.a_2.p(bufferedReader, readError);
                        throw readError;
                    }
                    bufferedReader.close();
                } catch (Throwable e) {
                    rawEntry = ea.e_2.n(e);
                }
                // An s8.i_2 result counts as no body, and only a non-blank string that passes the
                // validator becomes an entry.
                String body = (String) (rawEntry instanceof s8.i_2 ? null : rawEntry);
                if (body != null) {
                    if (!kotlin.text.StringsKt.isBlank(body)) {
                        // A validator that throws or returns null rejects the entry.
                        Object valid;
                        try {
                            valid = (Boolean) validator.invoke(body);
                            valid.getClass();
                        } catch (Throwable e) {
                            valid = ea.e_2.n(e);
                        }
                        Boolean isValid = (Boolean) (valid instanceof s8.i_2 ? Boolean.FALSE : valid);
                        if (!isValid) {
                            body = null;
                        }
                    } else {
                        body = null;
                    }
                    if (body != null) {
                        // Age is clock time minus the file's modification time, clamped to 0. For
                        // example, a clock at 10000 and a stamp of 12000 give age 0, not -2000.
                        long age = ((Number) this.clock.invoke()).longValue() - file.lastModified();
                        entry = new CacheEntry(body, age < 0 ? 0L : age);
                    }
                }
            }
        }
        return entry;
    }

    public final void writeEntry(String key, String body) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(body, "body");
        byte[] utf8 = body.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(utf8, "getBytes(...)");
        // Bodies larger than maxBytes or 16777216 bytes, whichever is lower, are not stored. For
        // example, with maxBytes 1000000 a 1.5 MB body is dropped, and getOrLoad still returns it.
        if (utf8.length > Math.min(this.maxBytes, 16777216L)) {
            return;
        }
        String hashedKey = Hashing.hash(key);
        try {
            Object lock = this.writeLock;
            // One lock for all writes keeps directory creation, the file replace and trim from
            // overlapping. It is separate from the stripe locks, so a plain readEntry can run
            // during a write.
            synchronized (lock) {
                this.directory.mkdirs();
                File file = new File(this.directory, hashedKey + ".json");
                AtomicFile atomicFile = new AtomicFile(file);
                FileOutputStream openWrite = atomicFile.startWrite();
                try {
                    FileOutputStream out = openWrite;
                    out.write(utf8);
                    // finishWrite commits the new content in place of the old file. The
                    // modification time is then set from the injected clock, so readEntry measures
                    // age against the same clock.
                    atomicFile.finishWrite(openWrite);
                    file.setLastModified(((Number) this.clock.invoke()).longValue());
                } catch (Exception e) {
                    // failWrite drops the partial output and leaves the previous file. The rethrow
                    // is caught by the outer handler, so callers never see write errors.
                    atomicFile.failWrite(openWrite);
                    throw e;
                }
                // Trimming inside the write lock measures the directory with the new file already
                // in place.
                trim();
            }
        } catch (Throwable e) {
            ea.e_2.n(e);
        }
    }

    /** {@link #readEntry} and {@link #writeEntry} under the names the repository and the channel index use. */
    public final CacheEntry read(String key, Function1<? super String, Boolean> validator) {
        return readEntry(key, validator);
    }

    public final CacheEntry peek(String key, Function1<? super String, Boolean> validator) {
        return readEntry(key, validator);
    }

    public final void write(String key, String body) {
        writeEntry(key, body);
    }

    public final void put(String key, String body) {
        writeEntry(key, body);
    }

    /** Deletes cached .json files in comparator order until the directory fits into maxBytes. */
    public final void trim() {
        // The total counts every file in the directory, while only .json files are candidates for
        // deletion.
        File[] listFiles = this.directory.listFiles();
        long total = 0;
        if (listFiles != null) {
            for (File file : listFiles) {
                total += file.length();
            }
        }
        File[] listFiles2 = this.directory.listFiles();
        if (listFiles2 != null) {
            List jsonFiles = new ArrayList();
            int length = listFiles2.length;
            int i = 0;
            while (i < length) {
                File candidate = listFiles2[i];
                Intrinsics.checkNotNull(candidate);
                String name = candidate.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (kotlin.text.StringsKt.substringAfterLast(name, '.', "").equals("json")) {
                    jsonFiles.add(candidate);
                }
                i++;
            }
            // Deletes in SortByTimestamp(4) order until the total is at or below maxBytes, and a
            // failed delete does not lower the total. For example, a total of 120 with maxBytes
            // 100 and files of 15 and 10 bytes deletes both and ends at 95.
            List<File> files = (List<File>) t8.n_2.X(jsonFiles, new SortByTimestamp(4));
            for (File file : files) {
                if (total > this.maxBytes) {
                    long bytes = file.length();
                    if (file.delete()) {
                        total -= bytes;
                    }
                }
            }
        }
    }
}
