package app.catalog;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * One image download worker: takes the next URL index from the shared counter and downloads that
 * image into the cache, until the list is used up. Without {@code refreshCached}, a URL whose
 * image is already published is skipped; a failed image is left for the next prefetch.
 * {@link #context} is the worker's coroutine context, checked by the download between reads.
 */
public final class ServerListLoader extends y8.i_2 implements Function2 {
    public Object scope;
    public final List items;
    public final AtomicInteger counter;
    public final boolean refreshCached;
    public final ImageDiskCache cache;
    public CoroutineContext context;

    public ServerListLoader(List items, AtomicInteger counter, boolean refreshCached, ImageDiskCache cache, w8.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.counter = counter;
        this.refreshCached = refreshCached;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ServerListLoader worker = (ServerListLoader) m(scope, (w8.c_2) continuation);
        return worker.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w8.c_2 m(Object scope, w8.c_2 continuation) {
        ServerListLoader worker = new ServerListLoader(this.items, this.counter, this.refreshCached, this.cache, continuation);
        worker.scope = scope;
        return worker;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.context = getContext();
        while (true) {
            int index = this.counter.getAndIncrement();
            if (index >= this.items.size()) {
                return kotlin.Unit.INSTANCE;
            }
            JobKt.ensureActive(this.context);
            String url = (String) this.items.get(index);
            if (!this.refreshCached && this.cache.lockFor(url).getValue() != null) {
                continue;
            }
            try {
                ImageDiskCache.download(this.cache, url, this);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // The image stays as it was; the next prefetch tries again.
            }
        }
    }
}
