/*
 * Runs one of four lookups for a repository and credentials, chosen by label: whether the account
 * is active, the cached all-category channel list, the prepared guide for these credentials, or
 * the subscription details. invoke builds a fresh instance through create with the same label and
 * runs invokeSuspend with Unit. Each branch finishes in that one call without suspending. The
 * branches share the repository's account fetch, its category index and its cachedKey pair, which
 * this class writes only while holding repository.lock.
 */
package app.catalog;

import org.json.JSONObject;

import app.model.Credentials;
import app.model.SubscriptionInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** Suspend body for the account and catalog lookups; [label] selects which one runs. */
public final class AccountInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend( Object result )
    {
        try
        {
            switch (this.label) {
                case 0:
                {
                    ea.e_2.N( result );
                    // Cases 0 and 3 send the same account request and parse the reply as JSON; a
                    // reply that is not a JSON object throws, and the catch below rethrows it.
                    String response = CatalogRepository.fetchAccountInfo( this.repository, this.credentials, (String) null, 6 );
                    JSONObject jsonObject = new JSONObject( response );
                    JSONObject userInfoObj = jsonObject.optJSONObject( "user_info" );
                    boolean active = false;

                    if ( userInfoObj != null )
                    {
                        // Active needs all three: a user_info object, auth equal to 1 (optInt
                        // gives 0 when auth is absent), and a status that l9.m_2.U accepts
                        // together with "Active"; any miss leaves false.
                        if ( userInfoObj.optInt( "auth" ) == 1 )
                        {
                            JSONObject statusObj = jsonObject.optJSONObject( "user_info" );
                            String status = statusObj != null ? statusObj.optString( "status" ) : null;
                            if ( l9.m_2.U( status, "Active" ) )
                            {
                                active = true;
                            }
                        }
                    }

                    return active;
                }

                case 1:
                {
                    ea.e_2.N( result );

                    Object channels = null;

                    Entry cached = this.repository.categoryIndex.get( CatalogRepository.credentialsKey( this.credentials ), "__all__" );
                    // The age test is >=, so an entry exactly 604800000 ms old (7 × 24 × 3600 ×
                    // 1000) is already stale, while one at 604799999 ms is still used.
                    if ( cached != null )
                    {
                        // Entries older than seven days are ignored
                        Entry fresh = cached.ageMs >= 604800000L ? null : cached;

                        if ( fresh != null )
                        {
                            channels = fresh.channels;
                        }
                    }
                    // A missing entry, a stale entry or an entry whose channels are null all fall
                    // back to t8.u_2.j.
                    return channels == null ? t8.u_2.j : channels;
                }

                case 2:
                {
                    ea.e_2.N( result );
                    String key = CatalogRepository.credentialsKey( this.credentials );
                    Pair cached = this.repository.cachedKey;
                    EpgCache guide;
                    // Fast path: the stored guide is reused only when the pair belongs to this
                    // same credentials key and holds a non-null guide; a pair for other
                    // credentials is ignored.
                    if ( cached != null )
                    {
                        if ( !Intrinsics.areEqual( cached.getFirst(), key ) )
                        {
                            cached = null;
                        }
                        if ( cached != null )
                        {
                            guide = (EpgCache) cached.getSecond();
                            if ( guide != null )
                            {
                                return guide;
                            }
                        }
                    }

                    // The load runs outside the lock, so two callers may both load; the check
                    // under the lock decides whose guide is kept.
                    guide = this.repository.guideCache.loadPreparedGuide( key );
                    CatalogRepository owner = this.repository;
                    synchronized ( owner.lock )
                    {
                        Pair current = owner.cachedKey;
                        Pair match = null;
                        storeGuide:
                        {
                            // If the pair already holds a non-null guide for this key, that guide
                            // is returned and this load is dropped; otherwise the pair is
                            // replaced, even one for other credentials, so one key's guide is held
                            // at a time. A null load is stored too, and the next call loads again.
                            if ( current != null )
                            {
                                if ( Intrinsics.areEqual( current.getFirst(), key ) )
                                {
                                    match = current;
                                }
                                if ( match != null )
                                {
                                    EpgCache existing = (EpgCache) match.getSecond();
                                    if ( existing != null )
                                    {
                                        // Another caller stored a guide for this key first
                                        guide = existing;
                                        break storeGuide;
                                    }
                                }
                            }
                            owner.cachedKey = new Pair( key, guide );
                        }
                    }
                    return guide;
                }

                default:
                {
                    ea.e_2.N( result );
                    String response = CatalogRepository.fetchAccountInfo( this.repository, this.credentials, (String) null, 6 );
                    JSONObject root = new JSONObject( response );
                    JSONObject userInfo = root.optJSONObject( "user_info" );
                    SubscriptionInfo info;

                    if ( userInfo != null )
                    {
                        // status defaults to "Unknown"; exp_date and created_at go through
                        // parseOptionalLong, so "0", blank or "null" become null.
                        String status = userInfo.optString( "status", "Unknown" );
                        Long expiryMs = parseOptionalLong( userInfo, "exp_date" );
                        Long createdMs = parseOptionalLong( userInfo, "created_at" );
                        String activeRaw = userInfo.optString( "active_cons", "0" );
                        Integer connectionsActive = l9.m_2.a0( activeRaw );
                        // Both connection counts default to the string "0", and a null from
                        // l9.m_2.a0 also becomes 0.
                        int activeConnections = connectionsActive != null ? connectionsActive.intValue() : 0 ;
                        String maxRaw = userInfo.optString( "max_connections", "0" );
                        Integer maxConnections = l9.m_2.a0( maxRaw );

                        String isTrialRaw = userInfo.optString( "is_trial", "0" );
                        // Only the exact string "1" marks a trial; "true" or a missing key give
                        // false.
                        boolean isTrial = Intrinsics.areEqual( isTrialRaw, "1" );

                        int maxAllowed = maxConnections != null ? maxConnections.intValue() : 0 ;

                        info = new SubscriptionInfo( status, expiryMs, createdMs, activeConnections, maxAllowed, isTrial );
                    }
                    else
                    {
                        info = null;
                    }

                    return info;
                }
            }
        }
        catch ( Throwable e )
        {
            // Every throwable, checked ones included, leaves unchanged through sneakyThrow.
            throw sneakyThrow( e );
        }
    }

    @Override
    public final Continuation create( Object value, Continuation completion )
    {
        // The new instance copies label, repository and credentials with the given completion and
        // ignores value; any label other than 0, 1 or 2 becomes 3, which the default branch of
        // invokeSuspend still handles.
        switch ( this.label )
        {
            case 0:
                return new AccountInfoLoader(0, repository, credentials, completion);
            case 1:
                return new AccountInfoLoader(1, repository, credentials, completion);
            case 2:
                return new AccountInfoLoader(2, repository, credentials, completion);
            default:
                return new AccountInfoLoader(3, repository, credentials, completion);
        }
    }

    @Override
    public final Object invoke( Object value1, Object value2 )
    {
        // value1 must be a CoroutineScope and value2 a Continuation or the casts throw; every
        // branch does the same create-then-run step.
        CoroutineScope scope = (CoroutineScope) value1;
        Continuation continuation = (Continuation) value2;
        switch ( this.label ) {
            case 0:
                return ((AccountInfoLoader) this.create( scope, continuation )).invokeSuspend( Unit.INSTANCE );
            case 1:
                return ((AccountInfoLoader) this.create( scope, continuation )).invokeSuspend( Unit.INSTANCE );
            case 2:
                return ((AccountInfoLoader) this.create( scope, continuation )).invokeSuspend( Unit.INSTANCE );
            default:
                return ((AccountInfoLoader) this.create( scope, continuation )).invokeSuspend( Unit.INSTANCE );
        }
    }

    /** Reads [name] from [json] as a Long; blank, "0" and "null" values give null. */
    public static final Long parseOptionalLong( JSONObject json, String name ) {
        // optString gives "" for a missing key, which the blank test turns into null; "NULL" or
        // "Null" also count through equalsIgnoreCase. Any other text, such as "123", goes to
        // l9.m_2.b0.
        String value = json.optString( name );
        Intrinsics.checkNotNull( value );
        if ( StringsKt.isBlank( value ) || value.equals( "0" ) || value.equalsIgnoreCase( "null" ) ) {
            value = null;
        }

        return value != null ? l9.m_2.b0( value ) : null;
    }

    /** Rethrows [thrown] without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    public AccountInfoLoader(int consumer, CatalogRepository Repository, Credentials credentials, Continuation continuation ) {
        super( 2, continuation );
        this.label = consumer;
        this.repository = Repository;
        this.credentials = credentials;
    }

    public final CatalogRepository repository;
    public final Credentials credentials;
    public final int label;
}
