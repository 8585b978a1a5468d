/*
 * Keeps one file per image URL, named from the SHA-256 hex of the URL plus the SHA-256 hex of the
 * content, beside a <url-hash>.json record of that file name, ETag and Last-Modified. download
 * reads the record and the URL's current file from lockFor, and sends a conditional request when a
 * file exists. It streams the body to a temp file under size and cancellation checks, then under
 * lock checks space, renames into place, rewrites the record, publishes the new file to the URL's
 * flow and updates currentSize. get hands out one shared instance.
 */
package app.catalog;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.Limiter;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Downloads and caches images on disk.
 * Handles ETag/Last-Modified revalidation, disk space limits, SHA-256 file naming,
 * and image dimension validation via BitmapFactory.
 */
public final class ImageDiskCache
{
    public ImageDiskCache( File directory )
    {
        // Client timeouts of 8, 10 and 15 seconds
        w9.q_2 builder = new w9.q_2();
        builder.s = x9.b_2.b( 8L );
        builder.t = x9.b_2.b( 10L );
        builder.r = x9.b_2.b( 15L );
        w9.r_2 client = new w9.r_2( builder );
        this.directory = directory;
        this.httpClient = client;
        this.requestQueue = new v9.d_2();
        this.pendingLoads = new ConcurrentHashMap<>();
        this.lock = new Object();
    }

    /** Downloads the image at [url] into the cache; a cached copy is revalidated with its stored ETag and Last-Modified values. */
    public static final void download( ImageDiskCache cache, String url, ServerListLoader consumer ) throws IOException, NoSuchAlgorithmException, JSONException
    {
        // The URL's hash, 64 lowercase hex characters, is the base name of the temp, image and
        // record files; %02x prints a Byte of -1 as "ff" and 10 as "0a", so each byte takes two
        // characters.
        MessageDigest md = MessageDigest.getInstance( "SHA-256" );
        byte[] bytes = url.getBytes( Charsets.UTF_8 );
        byte[] digest = md.digest( bytes );
        StringBuilder hash = new StringBuilder();
        for (byte b : digest)
        {
            Object[] args = new Object[]{Byte.valueOf( b )};
            String hex = String.format( "%02x", Arrays.copyOf( args, args.length ) );
            hash.append( hex );
        }
        String directory = hash.toString();
        JSONObject metadata = cache.readMetadata( url );
        // currentImage is the file last published for this URL, or null if none; conditional
        // headers are sent only when it is set, so a record alone still leads to a full download.
        File currentImage = (File) cache.lockFor( url ).getValue();
        a4.a0_2 requestBuilder = new a4.a0_2( 15 );
        requestBuilder.F( url );
        if ( currentImage != null )
        {
            if ( metadata != null )
            {
                String etag = metadata.optString( "etag" );
                if ( etag != null )
                {
                    // A blank stored value, which download writes when the server sent no such
                    // header, is not sent.
                    if ( StringsKt.isBlank( etag ) )
                    {
                        etag = null;
                    }
                    if ( etag != null )
                    {
                        requestBuilder.r( "If-None-Match", etag );
                    }
                }
            }
            if ( metadata != null )
            {
                String cacheDir = metadata.optString( "modified" );
                if ( cacheDir != null )
                {
                    if ( StringsKt.isBlank( cacheDir ) )
                    {
                        cacheDir = null;
                    }
                    if ( cacheDir != null )
                    {
                        requestBuilder.r( "If-Modified-Since", cacheDir );
                    }
                }
            }
        }
        androidx.lifecycle.t0_2 request = requestBuilder.b();
        w9.r_2 client = cache.httpClient;
        w9.u_2 httpResponse = new aa.i_2( client, request ).e();
        try
        {
            int statusCode = httpResponse.m;
            // A 304 answer keeps the cached image
            if ( statusCode != 304 || currentImage == null )
            {
                // A 304 with no current file fails this check like any status outside 200–299; a
                // 304 with a current file skips straight to closing the response.
                if ( !( 200 <= statusCode && statusCode < 300 ) )
                {
                    throw new IllegalStateException( "Check failed." );
                }
                f7.n_2 responseBody = httpResponse.p;
                if ( responseBody == null )
                {
                    throw new IllegalStateException( "Required value was null." );
                }
                // Images are limited to 2 MiB
                long maxSize = responseBody.b();
                if ( maxSize > 2097152L )
                {
                    throw new IllegalStateException( "Check failed." );
                }
                // The body goes first to <url-hash>.tmp, which is deleted on every exit from this
                // block, after success as well as failure.
                File tmpFile = new File( cache.directory, directory + ".tmp" );
                try
                {
                    InputStream inputStream = responseBody.f().C();
                    try
                    {
                        FileOutputStream fos = new FileOutputStream( tmpFile );
                        try
                        {
                            // The count covers bytes actually read, so the 2 MiB limit holds
                            // whatever the earlier size check saw; a 16384-byte chunk taking the
                            // total from 2,090,000 to 2,106,384 throws.
                            long bytesRead = 0L;
                            int numRead;
                            byte[] buffer = new byte[16384];
                            while ( true )
                            {
                                // ensureActive runs before each read, so cancelling the caller's
                                // job stops the copy within one 16 KiB chunk and the temp file is
                                // removed.
                                CoroutineContext ctx = consumer.context;
                                Intrinsics.checkNotNull( ctx );
                                JobKt.ensureActive( ctx );
                                numRead = inputStream.read( buffer );
                                if ( numRead < 0 )
                                {
                                    break;
                                }
                                bytesRead += numRead;
                                if ( bytesRead > 2097152L )
                                {
                                    throw new IllegalStateException( "Check failed." );
                                }
                                fos.write( buffer, 0, numRead );
                            }
                        }
                        catch ( Throwable e )
                        {
                            CloseableKt.closeFinally( fos, e );
                            throw e;
                        }
                        fos.close();
                    }
                    catch ( Throwable e )
                    {
                        CloseableKt.closeFinally( inputStream, e );
                        throw e;
                    }
                    inputStream.close();
                    // Only files that decode with positive bounds are kept
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Only the image header is read, so no bitmap is allocated; a file
                    // BitmapFactory cannot decode leaves non-positive sizes and is rejected.
                    options.inJustDecodeBounds = true;
                    String path = tmpFile.getPath();
                    BitmapFactory.decodeFile( path, options );
                    if ( options.outWidth <= 0 || options.outHeight <= 0 )
                    {
                        throw new IllegalStateException( "Check failed." );
                    }
                    // Cancellation is checked once more before hashing and before anything is
                    // committed.
                    CoroutineContext ctx = consumer.context;
                    Intrinsics.checkNotNull( ctx );
                    JobKt.ensureActive( ctx );
                    MessageDigest fileDigest = MessageDigest.getInstance( "SHA-256" );
                    FileInputStream fis = new FileInputStream( tmpFile );
                    try
                    {
                        int len;
                        byte[] buffer = new byte[16384];
                        while ( true )
                        {
                            len = fis.read( buffer );
                            if ( len < 0 )
                            {
                                break;
                            }
                            fileDigest.update( buffer, 0, len );
                        }
                    }
                    catch ( Throwable e )
                    {
                        CloseableKt.closeFinally( fis, e );
                        throw e;
                    }
                    fis.close();
                    byte[] fileBytes = fileDigest.digest();
                    StringBuilder hash1 = new StringBuilder();
                    for (byte fileByte : fileBytes)
                    {
                        Object[] args = new Object[]{Byte.valueOf( fileByte )};
                        String hex = String.format( "%02x", Arrays.copyOf( args, args.length ) );
                        hash1.append( hex );
                    }
                    String imageExt = hash1.toString();
                    // Because the name includes the content hash, a changed image gets a new file
                    // name while an identical body maps to the existing one.
                    File finalImage = new File( cache.directory, directory + "." + imageExt + ".img" );
                    synchronized ( cache.lock )
                    {
                        long newLength = tmpFile.length();
                        long oldLength = 0L;
                        if ( currentImage != null )
                        {
                            oldLength = currentImage.length();
                        }
                        // Worked example: a 300,000-byte file replacing a 100,000-byte one gives a
                        // delta of 200,000, accepted only while currentSize is at most 536,670,912
                        // and usable space exceeds 134,217,728 bytes.
                        long sizeDelta = newLength - oldLength;
                        // The cache holds at most 512 MiB and leaves more than 128 MiB free
                        if ( cache.currentSize + sizeDelta > 536870912L || cache.directory.getUsableSpace() <= 134217728L )
                        {
                            throw new IllegalStateException( "Check failed." );
                        }
                        // When a file with this exact name already exists, the rename is skipped
                        // and the temp copy is deleted afterwards.
                        if ( !finalImage.exists() && !tmpFile.renameTo( finalImage ) )
                        {
                            throw new IllegalStateException( "Check failed." );
                        }
                        // A missing ETag or Last-Modified header is stored as an empty string.
                        JSONObject metaObj = new JSONObject().put( "image", finalImage.getName() );
                        String etag1 = w9.u_2.b( "ETag", httpResponse );
                        metaObj = metaObj.put( "etag", etag1 == null ? "" : etag1 );
                        String lastModified = w9.u_2.b( "Last-Modified", httpResponse );
                        JSONObject metadataObj = metaObj.put( "modified", lastModified == null ? "" : lastModified );
                        File metadataFile = new File( cache.directory, directory + ".json" );
                        File metadataTmpFile = new File( cache.directory, directory + ".json.tmp" );
                        String jsonStr = metadataObj.toString();
                        Charset charset = Charsets.UTF_8;
                        // The record is written to .json.tmp and then renamed over .json, so the
                        // record file is never rewritten in place.
                        FileOutputStream fileOutputStream = new FileOutputStream( metadataTmpFile );
                        try
                        {
                            c9.a_2.U( fileOutputStream, jsonStr, charset );
                        }
                        catch ( Throwable e )
                        {
                            CloseableKt.closeFinally( fileOutputStream, e );
                            throw e;
                        }
                        fileOutputStream.close();
                        if ( !metadataTmpFile.renameTo( metadataFile ) )
                        {
                            throw new IllegalStateException( "Check failed." );
                        }

                        // Same get-then-putIfAbsent step as lockFor, so a flow made by another
                        // thread in between is reused and each URL keeps a single flow.
                        Object pendingObj = cache.pendingLoads.get( url );
                        if ( pendingObj == null )
                        {
                            pendingObj = StateFlowKt.MutableStateFlow( null );
                            Object existing = cache.pendingLoads.putIfAbsent( url, pendingObj );
                            if ( existing != null )
                            {
                                pendingObj = existing;
                            }
                        }
                        ( (MutableStateFlow) pendingObj ).setValue( finalImage );
                        // The old file is deleted only after the new one is published, and only
                        // when it is a different file.
                        if ( !Intrinsics.areEqual( currentImage, finalImage ) && currentImage != null )
                        {
                            currentImage.delete();
                        }
                        // currentSize moves by the difference between the two files' lengths,
                        // changed here while holding lock.
                        cache.currentSize += sizeDelta;
                    }
                }
                catch ( Throwable e )
                {
                    tmpFile.delete();
                    throw e;
                }
                tmpFile.delete();
            }
        }
        catch ( Throwable e )
        {
            // closeFinally closes the response and attaches any close failure to e as suppressed
            // before e is rethrown; on success the response is closed below.
            CloseableKt.closeFinally( httpResponse, e );
            throw e;
        }
        httpResponse.close();
    }

    /** Returns the state holding the cached file for [url], creating it on first use. */
    public final StateFlow lockFor( String url )
    {
        // When two threads ask for a new URL at once, putIfAbsent keeps the first flow stored and
        // both get it; its value stays null until download publishes a file.
        ConcurrentHashMap loads = this.pendingLoads;
        Object obj = loads.get( url );
        if ( obj == null )
        {
            obj = StateFlowKt.MutableStateFlow( null );
            Object existing = loads.putIfAbsent( url, obj );
            if ( existing != null )
            {
                obj = existing;
            }
        }
        return (StateFlow) obj;
    }

    /** Reads the stored metadata for [imageUrl], or null when it is missing or unreadable. */
    public final JSONObject readMetadata( String imageUrl )
    {
        Object result;
        try
        {
            File dir = this.directory;
            // The name is built exactly as in download, so this finds the record written there.
            MessageDigest md = MessageDigest.getInstance( "SHA-256" );
            Charset charset = Charsets.UTF_8;
            byte[] bytes = imageUrl.getBytes( charset );
            byte[] digest = md.digest( bytes );
            StringBuilder hash = new StringBuilder();

            for (byte b : digest)
            {
                Object[] args = new Object[]{Byte.valueOf( b )};
                String hex = String.format( "%02x", Arrays.copyOf( args, args.length ) );
                hash.append( hex );
            }

            String metaFileName = hash.toString() + ".json";
            File metaFile = new File( dir, metaFileName );
            FileInputStream fis = new FileInputStream( metaFile );
            InputStreamReader reader = new InputStreamReader( fis, charset );
            String json;
            try
            {
                json = JsonReaderUtils.readAll( reader );
            }
            catch ( Throwable e )
            {
                // closeFinally closes the reader and keeps the read failure as the one thrown.
                CloseableKt.closeFinally( reader, e );
                throw e;
            }

            reader.close();
            result = new JSONObject( json );
        }
        catch ( Throwable e )
        {
            // Any failure lands here, whether a missing record, a read error or invalid JSON.
            result = ea.e_2.n( e );
        }

        return (JSONObject) ( result instanceof s8.i_2 ? null : result );
    }

    public final File directory;
    public final w9.r_2 httpClient;
    public final v9.d_2 requestQueue;
    /**
     * Maps each URL to the MutableStateFlow holding its current cached File.
     */
    public final ConcurrentHashMap pendingLoads;
    /**
     * Running total of cached bytes; download reads and changes it only while holding lock.
     */
    public long currentSize;
    public final Object lock;

    public static final Limiter defaultLimiter = new Limiter( 6 );
    /**
     * volatile so the unlocked first read in get sees a fully built instance.
     */
    public static volatile ImageDiskCache instance;

    /** The app's one image cache, under the cache directory's "images" folder, made on first use. */
    public static ImageDiskCache get( android.content.Context context )
    {
        ImageDiskCache cache = instance;
        if ( cache == null )
        {
            // Double-checked: the second read inside the class lock keeps two threads from each
            // building a cache.
            synchronized ( ImageDiskCache.class )
            {
                cache = instance;
                if ( cache == null )
                {
                    cache = new ImageDiskCache( new File( context.getApplicationContext().getCacheDir(), "images" ) );
                    instance = cache;
                }
            }
        }
        return cache;
    }

}
