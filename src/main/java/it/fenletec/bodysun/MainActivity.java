package it.fenletec.bodysun;

import android.os.Bundle;

import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.controller.Controller;
import it.fenletec.bodysun.fragments.MainScreenCardsFragment;

/**
 * The launcher: shows the screen each navigation request asks for in its container.
 */
public class MainActivity extends Controller implements BaseFragment.OnFragmentNavigationListener {

    private static final int FRAGMENT_HOME = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            navigationFragment(0, FRAGMENT_HOME, null);
        }
    }

    @Override
    public void navigationFragment(int fragmentID, int request, Object data) {
        switch (request) {
            case FRAGMENT_HOME:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, MainScreenCardsFragment.newInstance(this, FRAGMENT_HOME))
                        .commit();
                break;
        }
    }
}
