/*
 * Adapts the cinema page to a three-argument composable slot: each call to g builds a fresh
 * ProfileScreenLambda from the six captured values and hands it the constraints, composer and
 * changed arguments unchanged, returning whatever it returns.
 */
package app.player;

import app.sync2.MainViewModel;
import java.util.List;

/**
 * The cinema screen's box content: the page of hero, resume, movie, series and live rows
 * (ProfileScreenLambda's page kind over CinemaLazyContent).
 */
public final class CinemaScreenContent implements e9.Function3 {
    public final y.u_2 listState;
    public final MainViewModel viewModel;
    public final List movies;
    public final List resumes;
    public final List series;
    public final n1.r_2 heroFocusRequester;

    public CinemaScreenContent(y.u_2 listState, MainViewModel viewModel, List movies, List resumes, List series,
            n1.r_2 heroFocusRequester) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.movies = movies;
        this.resumes = resumes;
        this.series = series;
        this.heroFocusRequester = heroFocusRequester;
    }

    @Override
    public final Object g(Object constraints, Object composer, Object changed) {
        // A new lambda per call keeps no state in this object; the list state and hero focus
        // requester are the shared ones captured at construction.
        return new ProfileScreenLambda(listState, viewModel, movies, resumes, series, heroFocusRequester).invoke(constraints, composer,
                changed);
    }
}
