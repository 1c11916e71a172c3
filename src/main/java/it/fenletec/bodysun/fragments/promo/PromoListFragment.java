/*
 * Shows promotions as expandable cards and turns each card action into a dialog, a navigation
 * request or a share intent. onCreateView starts an asynchronous Realm query and registers the
 * fragment as its change listener. Every onChange splits the results into started and upcoming
 * promos, orders them, stores the merged list in mListPromo and rebuilds the cards from it through
 * loadCards. The CardPromoListener callbacks receive a position and look the promo up in
 * mListPromo, so that list and the adapter's cards must keep the same order. onDetach unregisters
 * the listener so results stop arriving once the fragment leaves its activity.
 */
package it.fenletec.bodysun.fragments.promo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import it.gmariotti.cardslib.library.internal.Card;
import it.gmariotti.cardslib.library.internal.CardArrayAdapter;
import it.gmariotti.cardslib.library.internal.ViewToClickToExpand;
import it.gmariotti.cardslib.library.view.CardListView;
import it.fenletec.bodysun.R;
import it.fenletec.bodysun.adapter.ShareAdapter;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.custom_view.CustomCardPromo;
import it.fenletec.bodysun.custom_view.CustomCardPromoExpand;
import it.fenletec.bodysun.listener.CardPromoListener;
import it.fenletec.bodysun.model.ItemShare;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class PromoListFragment extends BaseFragment implements CardPromoListener, RealmChangeListener<RealmResults<Promo>> {

	// Created data source
	private List<Promo> mListPromo;
	/**
	 * Live query results that this fragment listens to from onCreateView until onDetach; one
	 * factory presets them, and onCreateView unregisters from that earlier set before replacing
	 * it.
	 */
	private RealmResults<Promo> mListResultPromo;
	// Define for cards
	private ArrayList<Card> mCards;

	// The view adapter
	private CardArrayAdapter mCardArrayAdapter;
	// The viewer for cards
	private CardListView mListView;

	// The inflated view
	private View mRootView;

	/**
	 * Receives the promo after the user confirms following it in promoFollow.
	 */
	private PromoTaskListener mPromoListener;

	/**
	 * Callback supplied through newInstance; promoFollow calls it with the promo the user
	 * confirmed.
	 */
	public interface PromoTaskListener {
		public void followPromoTask(Promo promo);
	}

	// Create a new instance of PromoListFragment
	public static PromoListFragment newInstance() {
		// Leaves both listeners and the lists unset; onCreateView builds its own query either way.
		return new PromoListFragment();
	}

	// Create a new instance of PromoListFragment
	public static PromoListFragment newInstance(OnFragmentNavigationListener fragmentListener, PromoTaskListener promoListener, int currentFragment, RealmResults<Promo> list) {
		PromoListFragment promoFragment = new PromoListFragment();
		promoFragment.mListResultPromo = list;
		// toArray copies the current elements into an array, and Arrays.asList wraps it in a
		// fixed-size list, so later Realm changes do not resize this snapshot.
		promoFragment.mListPromo =	Arrays.asList(list.toArray(new Promo[0]));
		promoFragment.mPromoListener = promoListener;
		// mCurrentFrag and mListener belong to BaseFragment and are passed back on every
		// navigation request.
		promoFragment.mCurrentFrag = currentFragment;
		promoFragment.mListener = fragmentListener;
		return promoFragment;
	}

	// Create a new instance of PromoListFragment
	public static PromoListFragment newInstance(OnFragmentNavigationListener fragmentListener, PromoTaskListener promoListener, int currentFragment, List<Promo> list) {
		PromoListFragment promoFragment = new PromoListFragment();
		promoFragment.mListPromo = list;
		promoFragment.mPromoListener = promoListener;
		promoFragment.mCurrentFrag = currentFragment;
		promoFragment.mListener = fragmentListener;
		return promoFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//init root view
		mRootView = inflater.inflate(R.layout.fragment_list_promo, container, false);

		//init the list view and view adapter
		mListView = mRootView.findViewById(R.id.list_promo);
		// Reset to empty, replacing any list a factory set, so positions index nothing until the
		// first onChange fills it.
		mListPromo = new ArrayList<>();
		mCards = new ArrayList<>();
		mCardArrayAdapter = new CardArrayAdapter(getActivity(), mCards);

		//init container of promo; when the view is built again, the query before stops calling back
		if (mListResultPromo != null)
			mListResultPromo.removeChangeListener(this);
		// Promos of center 3 whose end date is now or later; findAllAsync returns at once, the
		// results load in the background, and the change listener delivers them to onChange.
		mListResultPromo = RealmSinglethon.getInstance().where(Promo.class)
						.equalTo("mCenterId", 3)
						.greaterThanOrEqualTo("mDatetimeEndDate", new Date())
						.findAllAsync();
		//link adapter to view
		if (mListView != null) {
			mListView.setAdapter(mCardArrayAdapter);
			// Registered only when the list view was found, so without it onChange never runs and
			// no cards are built.
			mListResultPromo.addChangeListener(this);
		}

		return mRootView;
	}

	private void loadCards(List<Promo> promos)
	{
		// The language is read once and handed to every card and expand, so a single rebuild uses
		// one language throughout.
		int language = UtilityHelper.getLanguage();
		// Clearing first keeps each onChange from adding a second copy of the cards.
		mCardArrayAdapter.clear();
		int index=0;
		for (Promo promoItem : promos) {
			CustomCardPromo card = new CustomCardPromo(getContext(), language);
			card.mPromo = promoItem;
			// The text grows by two days per position: index 0 gives "Attivo tra 0 giorni" and
			// index 2 gives "Attivo tra 4 giorni".
			card.timeToActivation = "Attivo tra "+index*2+" giorni";

			// The boolean is the same negative-difference test on the start used below, and index
			// is the promo's place in the list being loaded.
			CustomCardPromoExpand expand = new CustomCardPromoExpand(getContext(), this, (UtilityHelper.differenceMillisecondsToDate(promoItem.realmGet$mDatetimeStart())<0),index, language);
			expand.mPromo = promoItem;

			// When the millisecond difference to the start is negative, the expand shows a text
			// formatted from the difference to the end; otherwise it shows the raw start value.
			if(UtilityHelper.differenceMillisecondsToDate(promoItem.realmGet$mDatetimeStart())<0) {
				expand.mAvailableStart = getString(R.string.value_available_active, UtilityHelper.formatMillisecondsToDayHourMinute(UtilityHelper.differenceMillisecondsToDate(promoItem.realmGet$mDatetimeEnd()),getActivity()));
			} else expand.mAvailableStart = promoItem.realmGet$mDatetimeStart();
			expand.mDescription = promoItem.getDescription(language);
			expand.mTotalPrice = promoItem.realmGet$mTotalPrice();

			card.addCardExpand(expand);

			card.setOnExpandAnimatorEndListener(mExpandEndListener);
			card.setOnCollapseAnimatorEndListener(mCollapseEndListener);

			// A click anywhere on the card toggles expansion, with no highlight.
			card.setViewToClickToExpand(ViewToClickToExpand.builder()
					.highlightView(false)
					.setupCardElement(ViewToClickToExpand.CardElementUI.CARD));

			mCardArrayAdapter.add(card);
			index++;
		}
	}

	//OnExpandAnimatorEndListener is fired when the expand animation stops
	Card.OnExpandAnimatorEndListener mExpandEndListener = new Card.OnExpandAnimatorEndListener() {
		@Override
		public void onExpandEnd(Card card) {
		}
	};

	Card.OnCollapseAnimatorEndListener mCollapseEndListener = new Card.OnCollapseAnimatorEndListener() {
		@Override
		public void onCollapseEnd(Card card) {
		}
	};

	@Override
	public void promoBuy(int position) {
		// The position is looked up in mListPromo, so it must follow the card order that onChange
		// set.
		final Promo promo = mListPromo.get(position);

		// The promo is resolved before the dialog opens, so a list rebuilt while the dialog is
		// showing does not change which promo Yes navigates with; 15 is passed as it stands.
		UtilityHelper.createAlertDialogOk(getActivity(), R.string.alert_promo_buy_title, R.string.alert_promo_buy_text, true, false)
				.setPositiveButton(R.string.std_yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						if (mListener != null) {
							mListener.navigationFragment(mCurrentFrag, 15, promo);
						}
					}
				}).setNegativeButton(R.string.std_no, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Canceled.
					}
				}).show();
	}

	@Override
	public void promoFollow(int position) {
		final Promo promo = mListPromo.get(position);

		UtilityHelper.createAlertDialogOk(getActivity(), R.string.alert_promo_follow_title, R.string.alert_promo_follow_text, true, false)
				.setPositiveButton(R.string.std_yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Runs only on Yes; No closes the dialog with no effect.
						mPromoListener.followPromoTask(promo);
					}
				}).setNegativeButton(R.string.std_no, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Canceled.
					}
				}).show();
	}

	@Override
	public void promoShare(int position) {
		final Promo promo = mListPromo.get(position);

		//Item for dialog
		//create
		ItemShare iShare1 = new ItemShare();
		iShare1.mText = getString(R.string.button_whatsapp);
		iShare1.mBackground = R.drawable.background_whatsapp;
		iShare1.mImage = R.drawable.ic_whatsapp;
		ItemShare iShare2 = new ItemShare();
		iShare2.mText = getString(R.string.button_send);
		iShare2.mBackground = R.drawable.background_send_with;
		iShare2.mImage = R.drawable.ic_share;

		List<ItemShare> shareItems = new ArrayList<>();
		shareItems.add(iShare1);
		shareItems.add(iShare2);

		//associate adapter
		ShareAdapter adapter = new ShareAdapter(getActivity(), shareItems);
		//show dialog
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(R.string.title_share_with)
				.setAdapter(adapter, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent shareIntent = new Intent();
						// which follows the order items were added to shareItems: 0 is WhatsApp, 1
						// is the generic send.
						switch (which) {
							case 0 : {
								try {
									shareIntent.setAction(Intent.ACTION_SEND);
									// Both options send the same plain text, built from
									// promo.getName(0).
									shareIntent.putExtra(Intent.EXTRA_TEXT, "Condivido con te una fantastica promozione: "+promo.getName(0)+"! Scarica l'app http://uqr.to/a52t");
									shareIntent.setType("text/plain");
									// Setting the package limits the intent to that one app; if no
									// activity can take it, startActivity throws and the catch
									// shows a toast instead.
									shareIntent.setPackage("com.whatsapp");
									startActivity(shareIntent);
							} catch (Exception e) {
								Toast.makeText(getActivity(),"Whatsaap non installato!",Toast.LENGTH_LONG).show();
							}
								break;
							}
							case 1 : {
								// With no package set, any app that handles ACTION_SEND plain text
								// can receive it.
								shareIntent.setAction(Intent.ACTION_SEND);
								shareIntent.putExtra(Intent.EXTRA_TEXT, "Condivido con te una fantastica promozione: "+promo.getName(0)+"! Scarica l'app http://uqr.to/a52t");
								shareIntent.setType("text/plain");
								startActivity(shareIntent);
								break;
							}
						}
					}
				});
		builder.show();
	}

	@Override
	public void promoDetail(int position) {
		final Promo promo = mListPromo.get(position);

		if (mListener != null) {
			// Navigates with code 3 and the promo; nothing happens when no listener is set.
			mListener.navigationFragment(mCurrentFrag, 3, promo);
		} 
	}

	@Override
	public void onChange(RealmResults<Promo> promos) {
		// Promos already started are sorted by end date (soonest ending first), those not started
		// yet by start date.
		List<Promo> startedPromos = new ArrayList<>();
		List<Promo> upcomingPromos = new ArrayList<>();

		Date now = new Date();

		for(Promo item : promos) {
			// The two tests are complementary, so each promo lands in exactly one list, and a
			// start equal to now counts as started.
			if(item.realmGet$mDatetimeStartDate().compareTo(now)<=0) startedPromos.add(item);
			if(item.realmGet$mDatetimeStartDate().compareTo(now)>0) upcomingPromos.add(item);
		}

		// Example: started A ends in 5 days, started B in 2 days, upcoming C starts in 3 days and
		// upcoming D in 1 day; after both sorts and the merge the order is B, A, D, C.
		Collections.sort(startedPromos, new Comparator<Promo>() {
			@Override
			public int compare(Promo e1, Promo e2) {
				return e1.realmGet$mDatetimeEndDate().compareTo(e2.realmGet$mDatetimeEndDate());
			}
		});

		Collections.sort(upcomingPromos, new Comparator<Promo>() {
			@Override
			public int compare(Promo e1, Promo e2) {
				return e1.realmGet$mDatetimeStartDate().compareTo(e2.realmGet$mDatetimeStartDate());
			}
		});

		Log.d("PromoListFrag", "onChange: size startedPromos:"+startedPromos.size()+" size upcomingPromos:"+upcomingPromos.size());

		startedPromos.addAll(upcomingPromos);
		// mListPromo and the cards come from the same merged list, which keeps callback positions
		// in step with what is shown.
		mListPromo = startedPromos;
		loadCards(startedPromos);
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		//remove listener to database
		mListResultPromo.removeChangeListener(this);
	}
}
