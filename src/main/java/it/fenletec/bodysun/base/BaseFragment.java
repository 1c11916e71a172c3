/*
 * Base fragment that inflates a shared layout and, while attached, keeps its host activity as a
 * navigation callback so subclasses can ask the host to change screens. The host must implement
 * the nested listener interface, or attaching fails with a RuntimeException. The reference is
 * cleared on detach, so it is usable only between onAttach and onDetach.
 */
package it.fenletec.bodysun.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import it.fenletec.bodysun.R;

public class BaseFragment extends Fragment {
    private final String TAG = "LOG_ESTETISTA";

    //** FIELDS **//
    protected View mRootView;
    /**
     * Set in onAttach and nulled in onDetach; it is null outside that window, so calls made after
     * detach must check it.
     */
    protected OnFragmentNavigationListener mListener;
    protected int mCurrentFrag;

    //** CONSTRUCTOR **//
    public BaseFragment() {
        // Required empty public constructor
    }

    public static BaseFragment newInstance() {
        BaseFragment fragment = new BaseFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(R.layout.fragment_base, container, false);

        return mRootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentNavigationListener) {
            mListener = (OnFragmentNavigationListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentNavigationListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentNavigationListener{
        void navigationFragment(int fragmentID, int request, /*OPT*/Object data);

    }

    /**
     * Empty hook that subclasses can override to reload their content; the base version does
     * nothing.
     */
    public void refresh(){

    }
}
