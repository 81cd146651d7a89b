/*
 * Runs a lottery number picker screen: the user picks a state and a game from spinners, and random
 * numbers are drawn and shown in up to twenty ball-shaped TextViews, each with a randomly chosen
 * animation. onCreate finds the views, builds the state, game and count lists, loads twelve ball
 * animations, restores the saved state choice and then attaches listeners from the ui package. The
 * public static helpers each take this activity and split the work into three steps. A
 * show...Slots method chooses the visible slots and sizes the rows, a pick or draw method makes
 * the numbers, and a show...Numbers method writes them into those same slots and animates them.
 */
package talnelor.lottousa;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import ui.AdsInitListener;
import ui.CustomInterpolator;
import ui.GameSelectedListener;
import ui.ImageSpinnerAdapter;
import ui.ItemSelectedListener;
import ui.PlayClickListener;

import util.NumberViews;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * The show methods treat numberView1 to numberView7 as row one, numberView8 to numberView14 as row
 * two and numberView15 to numberView20 as row three. Each multi-row layout and each multi-list
 * display method below follows that split, so a change to one side must be matched on the other.
 */
public class Play_old extends Activity {
	
	// Views
	public Button playButton;
	/**
	 * Views are public fields, so the static helpers and code in other packages that receive this
	 * activity, such as the ui listeners, can reach them directly.
	 */
	public Button resetButton;
	public TextView numberView1;
	public TextView numberView2;
	public TextView numberView3;
	public TextView numberView4;
	public TextView numberView5;
	public TextView numberView6;
	public TextView numberView7;
	public TextView numberView8;
	public TextView numberView9;
	public TextView numberView10;
	public TextView numberView11;
	public TextView numberView12;
	public TextView numberView13;
	public TextView numberView14;
	public TextView numberView15;
	public TextView numberView16;
	public TextView numberView17;
	public TextView numberView18;
	public TextView numberView19;
	public TextView numberView20;
	/**
	 * Holds all twenty-one slots in order, so array index is slot number minus one. clearTextViews
	 * and showOnlySlots loop over it, so a slot left out of it would never be reset or hidden by
	 * them.
	 */
	public TextView[] numberViews;	
	/**
	 * Shows the selected state's image. loadBallImage fills and animates it, and onCreate also
	 * gives it a click listener.
	 */
	public ImageView ballImage;
	/**
	 * Containers whose width setSlotWidth sets to 45 units per visible slot. Only
	 * showEighteenSlots ever sizes slotRowThree.
	 */
	public LinearLayout slotRowOne;
	public LinearLayout slotRowTwo;
	public LinearLayout slotRowThree;
	/**
	 * Its selected position is what saveSelection writes and restoreSelection reads back, and it
	 * indexes both stateNames and ballImageIds.
	 */
	public Spinner stateSpinner;
	public Spinner gameSpinner;
	/**
	 * Visible only while showSlotsForCount is in use; every fixed-layout show method sets it
	 * INVISIBLE. Its adapter starts as one to ten.
	 */
	public Spinner countSpinner;
	
	// Lists
	public ArrayList stateNames;
	/**
	 * One list of game names per state, numbered 01 to 47 to match the 47 entries of stateNames.
	 * gameList48 collects keno-style and Cash Pop names, each of which also appears in at least
	 * one state list. Arrays.asList makes these fixed-size lists.
	 */
	public List gameList01, gameList02, gameList03, gameList04, gameList05, gameList06, gameList07, gameList08, gameList09, gameList10;
	public List gameList11, gameList12, gameList13, gameList14, gameList15, gameList16, gameList17, gameList18, gameList19, gameList20;
	public List gameList21, gameList22, gameList23, gameList24, gameList25, gameList26, gameList27, gameList28, gameList29, gameList30;
	public List gameList31, gameList32, gameList33, gameList34, gameList35, gameList36, gameList37, gameList38, gameList39, gameList40;
	public List gameList41, gameList42, gameList43, gameList44, gameList45, gameList46, gameList47, gameList48;
	/**
	 * Choices for how many numbers to draw. countTwoToTen starts at 2 while the others start at 1.
	 * countOneToFourteen matches the fourteen counts that showSlotsForCount and drawAndShowNumbers
	 * handle.
	 */
	public List countOneToTen, countOneToTwelve, countOneToFourteen, countTwoToTen;

	// Animations Array
	public Animation[] animations;
	
	// Save file
	public File saveFile;
	/**
	 * Assigned once in the constructor. The File itself is built from it inside saveSelection and
	 * restoreSelection, where getFilesDir can be called.
	 */
	public final String saveFileName;
	
	// State Images
	public final int[] ballImageIds = new int[] {R.drawable.st7248_arizona, R.drawable.st7248_arkansas, R.drawable.st7248_california,
			R.drawable.st7248_colorado, R.drawable.st7248_connecticut, R.drawable.st7248_delaware,
			R.drawable.st7248_districtofcolumbia, R.drawable.st7248_florida, R.drawable.st7248_georgia,
			R.drawable.st7248_idaho, R.drawable.st7248_illinois, R.drawable.st7248_indiana,
			R.drawable.st7248_iowa, R.drawable.st7248_kansas, R.drawable.st7248_kentucky,
			R.drawable.st7248_louisiana, R.drawable.st7248_maine, R.drawable.st7248_maryland,
			R.drawable.st7248_massachusetts, R.drawable.st7248_michigan, R.drawable.st7248_minnesota,
			R.drawable.st7248_mississippi, R.drawable.st7248_missouri, R.drawable.st7248_montana,
			R.drawable.st7248_nebraska, R.drawable.st7248_newhampshire, R.drawable.st7248_newjersey,
			R.drawable.st7248_newmexico, R.drawable.st7248_newyork, R.drawable.st7248_northcarolina,
			R.drawable.st7248_northdakota, R.drawable.st7248_ohio, R.drawable.st7248_oklahoma,
			R.drawable.st7248_oregon, R.drawable.st7248_pennsylvania, R.drawable.st7248_puertorico,
			R.drawable.st7248_rhodeisland, R.drawable.st7248_southcarolina, R.drawable.st7248_southdakota,
			R.drawable.st7248_tennessee, R.drawable.st7248_texas, R.drawable.st7248_vermont,
			R.drawable.st7248_virginia, R.drawable.st7248_washington, R.drawable.st7248_westvirginia,
			R.drawable.st7248_wisconsin, R.drawable.st7248_wyoming};
	
	/**
	 * Returns digitCount digits from 0 to 9 with repeats allowed. The do-while adds before it
	 * tests, so for digitCount 3 count goes 1, 2, 3 and the loop stops with three digits. A
	 * digitCount of 0 or less still yields a one-element list.
	 */
	public static ArrayList pickDigits(Play_old play, int digitCount) {
		ArrayList pickedDigits = new ArrayList<>();
		// A fresh Random per call; nextInt(10) below gives 0 to 9.
		Random rand = new Random();
		int count = 0;
		// Digits may repeat
		do {
			pickedDigits.add(rand.nextInt(10));
		} while (++count < digitCount);
		return pickedDigits;
	}
	
	/**
	 * Writes the first three values into numberView1 to numberView3 and animates them. The list
	 * must hold at least three Integers or get or the cast throws. Visibility is not touched here,
	 * so a matching show...Slots call must come first for the numbers to be seen.
	 */
	public static void showThreeNumbers(Play_old play, ArrayList numbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		// animateNumbers picks an animation for each view independently, so two slots may get the
		// same one.
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3);
	}
	
	/**
	 * Fills the single-row layout of showSixSlots, numberView1 to numberView6, from a list of at
	 * least six Integers.
	 */
	public static void showSixNumbers(Play_old play, ArrayList numbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
		NumberViews.setNumber((Integer) numbers.get(5), play.numberView6);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6);
	}
	
	/**
	 * Fills numberView1 to numberView4, the slots made visible by showFourSlots.
	 */
	public static void showFourNumbers(Play_old play, ArrayList numbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4);
	}
	
	/**
	 * Draws distinct values from 1 to 12 and keeps them in draw order, unsorted, unlike
	 * drawSortedNumbers. The loop ends only once numberCount distinct values exist, so numberCount
	 * must be at most 12. Because of the do-while, numberCount 0 or less still returns one value.
	 */
	public static ArrayList pickUniqueNumbers(Play_old play, int numberCount) {
		ArrayList pickedNumbers = new ArrayList<>();
		Random rand = new Random();
		int count = 0;
		
		// Pick unique random numbers from 1 to 12
		do {
			// nextInt(12) yields 0 to 11, and adding 1 shifts the range to 1 to 12.
			int number = rand.nextInt(12) + 1;
			// number is autoboxed to Integer, so contains compares by value against the stored
			// Integers and a repeat is skipped without counting.
			if (!pickedNumbers.contains(number)) {
				pickedNumbers.add(number);
				count++;
			}
		} while (count < numberCount);
		
		return pickedNumbers;
	}
	
	/**
	 * Puts two lists of at least three on two rows, numberView1 to numberView3 and numberView8 to
	 * numberView10, which are the views showSixSlotsSplit makes visible.
	 */
	public static void showThreeAndThreeNumbers(Play_old play, ArrayList numbers, ArrayList secondNumbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) secondNumbers.get(0), play.numberView8);
		NumberViews.setNumber((Integer) secondNumbers.get(1), play.numberView9);
		NumberViews.setNumber((Integer) secondNumbers.get(2), play.numberView10);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView8, play.numberView9, play.numberView10);
	}
	
	/**
	 * Draws numberCount distinct sorted values from 1 to rndMax and writes them into the slots
	 * showSlotsForCount shows for that count. Up to five go in row one. From six on, row one takes
	 * the larger half and row two the rest, so 7 gives views 1 to 4 and 8 to 10. Since the list is
	 * sorted, reading row one and then row two gives ascending order. A count outside 1 to 14
	 * still draws but displays nothing.
	 */
	public static void drawAndShowNumbers(Play_old play, int rndMax, int numberCount) {
		ArrayList numbers = drawSortedNumbers(rndMax, numberCount);
		if (numberCount == 1) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			// Same random pick that animateNumbers makes, done directly for the single view.
			// nextInt(0, 11) covers all twelve entries of animations.
			play.numberView1.startAnimation(play.animations[nextInt(0, 11)]);
		} else if (numberCount == 2) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			play.animateNumbers(play.numberView1, play.numberView2);
		} else if (numberCount == 3) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3);
		} else if (numberCount == 4) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4);
		} else if (numberCount == 5) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5);
		} else if (numberCount == 6) {
			// Six is split three and three, matching showSlotsForCount for six, rather than one
			// row of six as in showSixNumbers.
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView8);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView9);
			NumberViews.setNumber((Integer) numbers.get(5), play.numberView10);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView8, play.numberView9, play.numberView10);
		} else if (numberCount == 7) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView8);
			NumberViews.setNumber((Integer) numbers.get(5), play.numberView9);
			NumberViews.setNumber((Integer) numbers.get(6), play.numberView10);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView8, play.numberView9,
					play.numberView10);
		} else if (numberCount == 8) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView8);
			NumberViews.setNumber((Integer) numbers.get(5), play.numberView9);
			NumberViews.setNumber((Integer) numbers.get(6), play.numberView10);
			NumberViews.setNumber((Integer) numbers.get(7), play.numberView11);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView8, play.numberView9,
					play.numberView10, play.numberView11);
		} else if (numberCount == 9) {
			// Nine gives five in row one and four in row two: sorted values 0 to 4 go to views 1
			// to 5, and values 5 to 8 go to views 8 to 11.
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
			NumberViews.setNumber((Integer) numbers.get(5), play.numberView8);
			NumberViews.setNumber((Integer) numbers.get(6), play.numberView9);
			NumberViews.setNumber((Integer) numbers.get(7), play.numberView10);
			NumberViews.setNumber((Integer) numbers.get(8), play.numberView11);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView8,
					play.numberView9, play.numberView10, play.numberView11);
		} else if (numberCount == 10) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
			NumberViews.setNumber((Integer) numbers.get(5), play.numberView8);
			NumberViews.setNumber((Integer) numbers.get(6), play.numberView9);
			NumberViews.setNumber((Integer) numbers.get(7), play.numberView10);
			NumberViews.setNumber((Integer) numbers.get(8), play.numberView11);
			NumberViews.setNumber((Integer) numbers.get(9), play.numberView12);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView8,
					play.numberView9, play.numberView10, play.numberView11, play.numberView12);
		} else if (numberCount == 11) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
			NumberViews.setNumber((Integer) numbers.get(5), play.numberView6);
			NumberViews.setNumber((Integer) numbers.get(6), play.numberView8);
			NumberViews.setNumber((Integer) numbers.get(7), play.numberView9);
			NumberViews.setNumber((Integer) numbers.get(8), play.numberView10);
			NumberViews.setNumber((Integer) numbers.get(9), play.numberView11);
			NumberViews.setNumber((Integer) numbers.get(10), play.numberView12);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6,
					play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12);
		} else if (numberCount == 12) {
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
			NumberViews.setNumber((Integer) numbers.get(5), play.numberView6);
			NumberViews.setNumber((Integer) numbers.get(6), play.numberView8);
			NumberViews.setNumber((Integer) numbers.get(7), play.numberView9);
			NumberViews.setNumber((Integer) numbers.get(8), play.numberView10);
			NumberViews.setNumber((Integer) numbers.get(9), play.numberView11);
			NumberViews.setNumber((Integer) numbers.get(10), play.numberView12);
			NumberViews.setNumber((Integer) numbers.get(11), play.numberView13);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6,
					play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13);
		} else if (numberCount == 13) {
			// Thirteen is the first count that uses numberView7, giving row one seven slots and
			// row two six.
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
			NumberViews.setNumber((Integer) numbers.get(5), play.numberView6);
			NumberViews.setNumber((Integer) numbers.get(6), play.numberView7);
			NumberViews.setNumber((Integer) numbers.get(7), play.numberView8);
			NumberViews.setNumber((Integer) numbers.get(8), play.numberView9);
			NumberViews.setNumber((Integer) numbers.get(9), play.numberView10);
			NumberViews.setNumber((Integer) numbers.get(10), play.numberView11);
			NumberViews.setNumber((Integer) numbers.get(11), play.numberView12);
			NumberViews.setNumber((Integer) numbers.get(12), play.numberView13);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6,
					play.numberView7, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13);
		} else if (numberCount == 14) {
			// Fourteen fills both rows completely, views 1 to 7 and 8 to 14, the largest count
			// this method handles.
			NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
			NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
			NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
			NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
			NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
			NumberViews.setNumber((Integer) numbers.get(5), play.numberView6);
			NumberViews.setNumber((Integer) numbers.get(6), play.numberView7);
			NumberViews.setNumber((Integer) numbers.get(7), play.numberView8);
			NumberViews.setNumber((Integer) numbers.get(8), play.numberView9);
			NumberViews.setNumber((Integer) numbers.get(9), play.numberView10);
			NumberViews.setNumber((Integer) numbers.get(10), play.numberView11);
			NumberViews.setNumber((Integer) numbers.get(11), play.numberView12);
			NumberViews.setNumber((Integer) numbers.get(12), play.numberView13);
			NumberViews.setNumber((Integer) numbers.get(13), play.numberView14);
			play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6,
					play.numberView7, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13,
					play.numberView14);
		}
	}
	
	/**
	 * Splits one list four and four across rows, views 1 to 4 and then 8 to 11, as laid out by
	 * showEightSlotsSplit.
	 */
	public static void showEightNumbers(Play_old play, ArrayList numbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView8);
		NumberViews.setNumber((Integer) numbers.get(5), play.numberView9);
		NumberViews.setNumber((Integer) numbers.get(6), play.numberView10);
		NumberViews.setNumber((Integer) numbers.get(7), play.numberView11);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView8, play.numberView9,
				play.numberView10, play.numberView11);
	}
	
	/**
	 * Fills numberView1 and numberView2, the slots of showTwoSlots.
	 */
	public static void showTwoNumbers(Play_old play, ArrayList numbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		play.animateNumbers(play.numberView1, play.numberView2);
	}
	
	/**
	 * Three lists of at least six each fill the three rows of showEighteenSlots: views 1 to 6, 8
	 * to 13 and 15 to 20. numberView7 and numberView14 are skipped.
	 */
	public static void showEighteenNumbers(Play_old play, ArrayList numbers, ArrayList secondNumbers, ArrayList thirdNumbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
		NumberViews.setNumber((Integer) numbers.get(5), play.numberView6);
		NumberViews.setNumber((Integer) secondNumbers.get(0), play.numberView8);
		NumberViews.setNumber((Integer) secondNumbers.get(1), play.numberView9);
		NumberViews.setNumber((Integer) secondNumbers.get(2), play.numberView10);
		NumberViews.setNumber((Integer) secondNumbers.get(3), play.numberView11);
		NumberViews.setNumber((Integer) secondNumbers.get(4), play.numberView12);
		NumberViews.setNumber((Integer) secondNumbers.get(5), play.numberView13);
		NumberViews.setNumber((Integer) thirdNumbers.get(0), play.numberView15);
		NumberViews.setNumber((Integer) thirdNumbers.get(1), play.numberView16);
		NumberViews.setNumber((Integer) thirdNumbers.get(2), play.numberView17);
		NumberViews.setNumber((Integer) thirdNumbers.get(3), play.numberView18);
		NumberViews.setNumber((Integer) thirdNumbers.get(4), play.numberView19);
		NumberViews.setNumber((Integer) thirdNumbers.get(5), play.numberView20);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6,
				play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13,
				play.numberView15, play.numberView16, play.numberView17, play.numberView18, play.numberView19, play.numberView20);
	}
	
	/**
	 * One list of at least twelve split six and six, views 1 to 6 and 8 to 13, the layout of
	 * showTwelveSlotsSplit and showTwelveSlotsAlternate.
	 */
	public static void showTwelveNumbers(Play_old play, ArrayList numbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
		NumberViews.setNumber((Integer) numbers.get(5), play.numberView6);
		NumberViews.setNumber((Integer) numbers.get(6), play.numberView8);
		NumberViews.setNumber((Integer) numbers.get(7), play.numberView9);
		NumberViews.setNumber((Integer) numbers.get(8), play.numberView10);
		NumberViews.setNumber((Integer) numbers.get(9), play.numberView11);
		NumberViews.setNumber((Integer) numbers.get(10), play.numberView12);
		NumberViews.setNumber((Integer) numbers.get(11), play.numberView13);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6,
				play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13);
	}
	
	/**
	 * Two lists of at least five go in views 1 to 5 and 8 to 12, the two five-slot rows of
	 * showTenSlotsSplit.
	 */
	public static void showFiveAndFiveNumbers(Play_old play, ArrayList numbers, ArrayList secondNumbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
		NumberViews.setNumber((Integer) secondNumbers.get(0), play.numberView8);
		NumberViews.setNumber((Integer) secondNumbers.get(1), play.numberView9);
		NumberViews.setNumber((Integer) secondNumbers.get(2), play.numberView10);
		NumberViews.setNumber((Integer) secondNumbers.get(3), play.numberView11);
		NumberViews.setNumber((Integer) secondNumbers.get(4), play.numberView12);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView8,
				play.numberView9, play.numberView10, play.numberView11, play.numberView12);
	}
	
	/**
	 * Shows a random number from 1 to max inclusive as six characters, one per slot. %06d
	 * left-pads with zeros, so 4321 becomes "004321" and setDigit receives indexes 0 to 5 of that
	 * string. A value of a million or more formats to seven or more characters, and only the first
	 * six reach the slots.
	 */
	public static void showSixDigitNumber(Play_old play, int max) {
		// Zero padded random number, one digit per slot
		String digits = String.format("%06d", nextInt(1, max));
		NumberViews.setDigit(digits, 0, play.numberView1);
		NumberViews.setDigit(digits, 1, play.numberView2);
		NumberViews.setDigit(digits, 2, play.numberView3);
		NumberViews.setDigit(digits, 3, play.numberView4);
		NumberViews.setDigit(digits, 4, play.numberView5);
		NumberViews.setDigit(digits, 5, play.numberView6);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6);
	}
	
	/**
	 * One list of at least ten split five and five, views 1 to 5 and 8 to 12, as shown by
	 * showTenSlots.
	 */
	public static void showTenNumbers(Play_old play, ArrayList numbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
		NumberViews.setNumber((Integer) numbers.get(5), play.numberView8);
		NumberViews.setNumber((Integer) numbers.get(6), play.numberView9);
		NumberViews.setNumber((Integer) numbers.get(7), play.numberView10);
		NumberViews.setNumber((Integer) numbers.get(8), play.numberView11);
		NumberViews.setNumber((Integer) numbers.get(9), play.numberView12);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView8,
				play.numberView9, play.numberView10, play.numberView11, play.numberView12);
	}
	
	/**
	 * Skips numberView3, which showFiveSlotsWithPlus turns into a "+" separator, so the two pairs
	 * sit on either side of it in views 1 and 2 and views 4 and 5.
	 */
	public static void showTwoAndTwoNumbers(Play_old play, ArrayList numbers, ArrayList secondNumbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) secondNumbers.get(0), play.numberView4);
		NumberViews.setNumber((Integer) secondNumbers.get(1), play.numberView5);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView4, play.numberView5);
	}
	
	/**
	 * Skips numberView5, the "+" of showSixSlotsWithPlus, and writes the first bonus value into
	 * numberView6.
	 */
	public static void showFourNumbersAndBonus(Play_old play, ArrayList numbers, ArrayList bonusNumbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) bonusNumbers.get(0), play.numberView6);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView6);
	}
	
	/**
	 * Two lists of at least six go in views 1 to 6 and 8 to 13, two full six-slot rows.
	 */
	public static void showSixAndSixNumbers(Play_old play, ArrayList numbers, ArrayList secondNumbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
		NumberViews.setNumber((Integer) numbers.get(5), play.numberView6);
		NumberViews.setNumber((Integer) secondNumbers.get(0), play.numberView8);
		NumberViews.setNumber((Integer) secondNumbers.get(1), play.numberView9);
		NumberViews.setNumber((Integer) secondNumbers.get(2), play.numberView10);
		NumberViews.setNumber((Integer) secondNumbers.get(3), play.numberView11);
		NumberViews.setNumber((Integer) secondNumbers.get(4), play.numberView12);
		NumberViews.setNumber((Integer) secondNumbers.get(5), play.numberView13);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6,
				play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13);
	}
	
	/**
	 * Builds a random calendar date and returns it as a list of month, day and two-digit year.
	 * Days are counted from January 1, 1900 in the default time zone. If parsing that start date
	 * fails, firstDate keeps the current date from new Date(), and the offset starts from today
	 * instead.
	 */
	public static ArrayList pickRandomDate(Play_old play) {
		
		ArrayList<Integer> pickedNumbers = new ArrayList<Integer>();
        Random rand = new Random();
        DateFormat formatter = new SimpleDateFormat("MM.dd.yyyy");
        Calendar calendar = Calendar.getInstance();
        Date firstDate = new Date();

        try {
        	// The pattern MM.dd.yyyy reads "01.01.1900" as month 01, day 01, year 1900.
        	firstDate = formatter.parse("01.01.1900");
        } catch (Exception e) {
        }

        // Random day offset from 01.01.1900, up to about 100 years
        int randomDays = rand.nextInt(36601);
        // Adding days through Calendar rolls over month lengths, leap days and years. For example,
        // an offset of 59 from January 1, 1900 lands on March 1, since 31 days reach February 1
        // and 1900 had no February 29.
        Calendar offsetCalendar = Calendar.getInstance();
        offsetCalendar.setTime(firstDate);
        offsetCalendar.add(Calendar.DATE, randomDays);
        // calendar ends up holding the offset date, and the three fields below are read from it.
        calendar.setTime(offsetCalendar.getTime());
        
        // Month is zero based
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int year = calendar.get(Calendar.YEAR);
        // Last two digits of the year
        String lastTwoDigits = Integer.toString(year).substring(2, 4);
        // Example: a drawn date of July 4, 1987 yields 7, 4 and 87. For 1905 the substring is
        // "05", which parseInt turns into 5, so a leading zero is not kept in the list. Every year
        // in range has four digits, so substring(2, 4) stays in bounds.
        pickedNumbers.add(month);
        pickedNumbers.add(day);
        pickedNumbers.add(Integer.parseInt(lastTwoDigits));
        
        return pickedNumbers;
	}
	
	/**
	 * One list of at least eleven split six and five, views 1 to 6 and 8 to 12, matching
	 * showElevenSlots.
	 */
	public static void showElevenNumbers(Play_old play, ArrayList numbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
		NumberViews.setNumber((Integer) numbers.get(5), play.numberView6);
		NumberViews.setNumber((Integer) numbers.get(6), play.numberView8);
		NumberViews.setNumber((Integer) numbers.get(7), play.numberView9);
		NumberViews.setNumber((Integer) numbers.get(8), play.numberView10);
		NumberViews.setNumber((Integer) numbers.get(9), play.numberView11);
		NumberViews.setNumber((Integer) numbers.get(10), play.numberView12);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6,
				play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12);
	}
	
	/**
	 * nextInt(1, 50000) is inclusive at both ends, so the value is 1 to 50000. %05d pads to five
	 * characters, so 702 becomes "00702", and 50000 already has five digits.
	 */
	public static void showFiveDigitNumber(Play_old play) {
		// Zero padded random number, one digit per slot
		String digits = String.format("%05d", nextInt(1, 50000));
		NumberViews.setDigit(digits, 0, play.numberView1);
		NumberViews.setDigit(digits, 1, play.numberView2);
		NumberViews.setDigit(digits, 2, play.numberView3);
		NumberViews.setDigit(digits, 3, play.numberView4);
		NumberViews.setDigit(digits, 4, play.numberView5);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5);
	}
	
	/**
	 * Shared draw behind drawAndShowNumbers and drawNumbers. It samples with rejection until
	 * numberCount distinct values from 1 to rndMax exist, then sorts them ascending. rndMax must
	 * be positive, because Random.nextInt throws IllegalArgumentException otherwise, and
	 * numberCount must not exceed rndMax or the loop cannot finish. The do-while makes numberCount
	 * 0 or less return one value.
	 */
	public static ArrayList drawSortedNumbers(int rndMax, int numberCount) {

		ArrayList pickedNumbers = new ArrayList<>();
		Random rand = new Random();
	    int count = 0;
	    
	    // Pick unique random numbers from 1 to rndMax
	    do {
	    	// nextInt(rndMax) gives 0 to rndMax minus 1, and adding 1 shifts this to 1 to rndMax;
	    	// rndMax 69 gives 1 to 69.
	    	int number = rand.nextInt(rndMax) + 1;
	    	// Repeats are discarded without counting. As the list fills they become likelier, so
	    	// drawing 5 of 5 has only a one-in-five chance per try of hitting the last free value.
	    	if (!pickedNumbers.contains(number)) {
	    		pickedNumbers.add(number);
	    		count++;
	    	}
	    } while (count < numberCount);
	    // Sort Numbers
        Collections.sort(pickedNumbers);

	    return pickedNumbers;
	}
	
	/**
	 * Returns a value from min to max, both inclusive. nextInt(0, 11) calls Random.nextInt(12) for
	 * 0 to 11 and then adds 0. max must be at least min, or the bound passed to Random is zero or
	 * negative and it throws. A new Random is created on every call.
	 */
	public static int nextInt(int min, int max) {
	    return new Random().nextInt((max - min) + 1) + min;
	}
	
	/**
	 * Writes the state spinner's selected position as plain decimal text, such as "12", with no
	 * newline, replacing any earlier content. restoreSelection reads it back with readLine and
	 * parseInt. Write errors propagate to the caller as IOException.
	 */
	public static void saveSelection(Play_old play) throws IOException {
        play.saveFile = new File(play.getFilesDir(), play.saveFileName);
 		// getSelectedItemPosition returns -1 when nothing is selected, and that would be written
 		// as "-1".
 		String saveStateSpinner = Integer.toString(play.stateSpinner.getSelectedItemPosition()).trim();
        // FileWriter truncates an existing file, so only the latest position is kept.
        Writer lastLocationWriter = new FileWriter(play.saveFile);
        lastLocationWriter.write(saveStateSpinner);
        lastLocationWriter.close();
	}
	
	/**
	 * Static accessors for the three spinners, for code that holds only the activity reference.
	 */
	public static Spinner getGameSpinner(Play_old play) {
		return play.gameSpinner;
	}
	
	public static Spinner getStateSpinner(Play_old play) {
		return play.stateSpinner;
	}
	
	public static Spinner getCountSpinner(Play_old play) {
		return play.countSpinner;
	}
	
	/**
	 * Only clears text and restores the gray backgrounds. Visibility and running animations are
	 * left as they are, unlike showOnlySlots.
	 */
	public static void resetNumbers(Play_old play) {
		play.clearTextViews();
	}
	
	/**
	 * Glide loads the drawable resource asynchronously into ballImage, tied to this activity's
	 * lifecycle. A new bounce animation is loaded on each call, given CustomInterpolator(80.0) and
	 * started at once, without waiting for Glide to finish.
	 */
	public static void loadBallImage(Play_old play, int drawableStateId) {
		// Load state image into ImageView
		Glide.with(play).load(drawableStateId).into(play.ballImage);	
		Animation settingDown = AnimationUtils.loadAnimation(play, R.anim.bounce_button);
		settingDown.setInterpolator(new CustomInterpolator(80.0));
		play.ballImage.startAnimation(settingDown);
	}
	
	/**
	 * Fixed-layout variant that hides the count spinner, sizes row one for five and shows views 1
	 * to 5. It does not call clearTextViews, so any earlier text, background change or "+" in
	 * these views stays.
	 */
	public static void showFiveSlots(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 5);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5);	
	}
	
	/**
	 * Makes numberView6 a plain "+" separator by removing its background. That leaves five main
	 * slots and numberView7 for the bonus written by showFiveNumbersAndBonus. Only clearTextViews
	 * restores the ball background on numberView6.
	 */
	public static void showSevenSlots(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.numberView6.setBackgroundResource(0);
		play.numberView6.setText("+");
		play.setSlotWidth(play.slotRowOne, 7);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6, play.numberView7);	
	}
	
	/**
	 * Shows views 1 to 3 in one row, the slots filled by showThreeNumbers.
	 */
	public static void showThreeSlots(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);	
		play.setSlotWidth(play.slotRowOne, 3);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3);	
	}
	
	/**
	 * Shows views 1 to 6 in one row, the slots filled by showSixNumbers and showSixDigitNumber.
	 */
	public static void showSixSlots(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 6);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6);	
	}
	
	/**
	 * Shows views 1 to 4 in one row, the slots filled by showFourNumbers.
	 */
	public static void showFourSlots(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 4);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4);	
	}
	
	/**
	 * Three over three. Both rows are sized, because setSlotWidth only changes the row it is given
	 * and row two would keep any width set by an earlier layout.
	 */
	public static void showSixSlotsSplit(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 3);
		play.setSlotWidth(play.slotRowTwo, 3);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView8, play.numberView9, play.numberView10);
	}
	
	/**
	 * Layout for games where the user chooses how many numbers to draw. It shows the count
	 * spinner, clears all slots and then shows count slots. Up to five sit in row one. From six
	 * on, row one gets count minus count/2 and row two count/2, so 11 gives rows of 6 and 5 using
	 * views 1 to 6 and 8 to 12. drawAndShowNumbers uses the same split, so the two must change
	 * together. A count outside 1 to 14 leaves the previously visible slots unchanged.
	 */
	public static void showSlotsForCount(Play_old play, int count) {		
		
		play.countSpinner.setVisibility(View.VISIBLE);
		
		// Clearing first also undoes any "+" separator set by showSevenSlots,
		// showFiveSlotsWithPlus or showSixSlotsWithPlus.
		play.clearTextViews();
		
		if (count == 1) {
			play.setSlotWidth(play.slotRowOne, 1);
			play.showOnlySlots(play.numberView1);
		} else if (count == 2) {
			play.setSlotWidth(play.slotRowOne, 2);
			play.showOnlySlots(play.numberView1, play.numberView2);	
		} else if (count == 3) {
			play.setSlotWidth(play.slotRowOne, 3);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3);
		} else if (count == 4) {
			play.setSlotWidth(play.slotRowOne, 4);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4);
		} else if (count == 5) {
			play.setSlotWidth(play.slotRowOne, 5);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5);
		} else if (count == 6) {
			// From six on both rows are resized, since row two would otherwise keep the width from
			// an earlier layout.
			play.setSlotWidth(play.slotRowOne, 3);
			play.setSlotWidth(play.slotRowTwo, 3);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView8, play.numberView9, play.numberView10);	
		} else if (count == 7) {
			play.setSlotWidth(play.slotRowOne, 4);
			play.setSlotWidth(play.slotRowTwo, 3);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView8, play.numberView9, play.numberView10);
		} else if (count == 8) {
			play.setSlotWidth(play.slotRowOne, 4);
			play.setSlotWidth(play.slotRowTwo, 4);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView8, play.numberView9, play.numberView10, play.numberView11);	
		} else if (count == 9) {
			play.setSlotWidth(play.slotRowOne, 5);
			play.setSlotWidth(play.slotRowTwo, 4);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView8, play.numberView9, play.numberView10, play.numberView11);
		} else if (count == 10) {
			play.setSlotWidth(play.slotRowOne, 5);
			play.setSlotWidth(play.slotRowTwo, 5);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12);
		} else if (count == 11) {
			play.setSlotWidth(play.slotRowOne, 6);
			play.setSlotWidth(play.slotRowTwo, 5);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12);	
		} else if (count == 12) {
			play.setSlotWidth(play.slotRowOne, 6);
			play.setSlotWidth(play.slotRowTwo, 6);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13);
		} else if (count == 13) {
			play.setSlotWidth(play.slotRowOne, 7);
			play.setSlotWidth(play.slotRowTwo, 6);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6, play.numberView7, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13);
		} else if (count == 14) {
			play.setSlotWidth(play.slotRowOne, 7);
			play.setSlotWidth(play.slotRowTwo, 7);
			play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6, play.numberView7, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13, play.numberView14);
		}
	}
	
	/**
	 * Four over four, views 1 to 4 and 8 to 11, matching showEightNumbers.
	 */
	public static void showEightSlotsSplit(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);
		play.setSlotWidth(play.slotRowOne, 4);
		play.setSlotWidth(play.slotRowTwo, 4);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView8, play.numberView9, play.numberView10, play.numberView11);
	}
	
	/**
	 * Shows views 1 and 2 in one row, the slots filled by showTwoNumbers.
	 */
	public static void showTwoSlots(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 2);
		play.showOnlySlots(play.numberView1, play.numberView2);	
	}
	
	/**
	 * The only layout that uses slotRowThree, holding views 15 to 20. Each of the three rows is
	 * sized for six, matching showEighteenNumbers.
	 */
	public static void showEighteenSlots(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 6);
		play.setSlotWidth(play.slotRowTwo, 6);
		play.setSlotWidth(play.slotRowThree, 6);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6, 
				play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13, 
				play.numberView15, play.numberView16, play.numberView17, play.numberView18, play.numberView19, play.numberView20);	
	}
	
	/**
	 * Same visible views and widths as showTwelveSlotsAlternate, views 1 to 6 and 8 to 13, suited
	 * to showTwelveNumbers or showSixAndSixNumbers.
	 */
	public static void showTwelveSlotsSplit(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 6);
		play.setSlotWidth(play.slotRowTwo, 6);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13);
	}
	
	/**
	 * Same effect as showTenSlotsSplit: two rows of five, views 1 to 5 and 8 to 12, filled by
	 * showTenNumbers or showFiveAndFiveNumbers.
	 */
	public static void showTenSlots(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 5);
		play.setSlotWidth(play.slotRowTwo, 5);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12);
	}
	
	public static void showTenSlotsSplit(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);
		play.setSlotWidth(play.slotRowOne, 5);
		play.setSlotWidth(play.slotRowTwo, 5);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12);
	}
	
	/**
	 * Makes numberView3 a "+" with no background, so the five slots read as two, plus, two. This
	 * matches showTwoAndTwoNumbers, which skips view 3.
	 */
	public static void showFiveSlotsWithPlus(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.numberView3.setBackgroundResource(0);
		play.numberView3.setText("+");
		play.setSlotWidth(play.slotRowOne, 5);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5);	
	}
	
	/**
	 * numberView5 becomes the "+", leaving four main slots, the separator, and numberView6 for the
	 * bonus written by showFourNumbersAndBonus.
	 */
	public static void showSixSlotsWithPlus(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.numberView5.setBackgroundResource(0);
		play.numberView5.setText("+");
		play.setSlotWidth(play.slotRowOne, 6);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6);	
	}
	
	public static void showTwelveSlotsAlternate(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 6);
		play.setSlotWidth(play.slotRowTwo, 6);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12, play.numberView13);
	}
	
	/**
	 * Six over five, views 1 to 6 and 8 to 12, matching showElevenNumbers.
	 */
	public static void showElevenSlots(Play_old play) {
		play.countSpinner.setVisibility(View.INVISIBLE);		
		play.setSlotWidth(play.slotRowOne, 6);
		play.setSlotWidth(play.slotRowTwo, 5);
		play.showOnlySlots(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView6, play.numberView8, play.numberView9, play.numberView10, play.numberView11, play.numberView12);	
	}
	
	/**
	 * Draws without displaying and returns the same sorted distinct list as drawSortedNumbers, so
	 * the result can be handed to any of the show...Numbers methods.
	 */
	public static ArrayList drawNumbers(Play_old play, int rndMax, int numberCount) {
		return drawSortedNumbers(rndMax, numberCount);
	}
	
	/**
	 * Fills numberView1 to numberView5, the slots made visible by showFiveSlots.
	 */
	public static void showFiveNumbers(Play_old play, ArrayList numbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5);
	}
	
	/**
	 * Writes five main values into views 1 to 5 and the first bonus value into numberView7. It
	 * skips numberView6, which showSevenSlots turns into a "+".
	 */
	public static void showFiveNumbersAndBonus(Play_old play, ArrayList numbers, ArrayList bonusNumbers) {
		NumberViews.setNumber((Integer) numbers.get(0), play.numberView1);
		NumberViews.setNumber((Integer) numbers.get(1), play.numberView2);
		NumberViews.setNumber((Integer) numbers.get(2), play.numberView3);
		NumberViews.setNumber((Integer) numbers.get(3), play.numberView4);
		NumberViews.setNumber((Integer) numbers.get(4), play.numberView5);
		NumberViews.setNumber((Integer) bonusNumbers.get(0), play.numberView7);
		play.animateNumbers(play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5, play.numberView7);
	}
        
    /**
     * Reads the saved state position back into stateSpinner, and silently skips a missing file. An
     * empty file makes readLine return null and parseInt throw NumberFormatException, and that or
     * any other exception shows a one-button alert instead. Try-with-resources closes both readers
     * either way.
     */
    public final void restoreSelection() {
    	// File path by name
          saveFile = new File(getFilesDir(), saveFileName);
  		
  		// Check to see if file exists
  		if (saveFile.exists()) {
  			// Try to read and set the state spinner
  			try (FileReader lastLocationReader = new FileReader(saveFile);
  				BufferedReader br = new BufferedReader(lastLocationReader)) {
  				// Only the first line is read, which matches the single value saveSelection
  				// writes.
  				String savedPosition = br.readLine();
  				// The parsed number goes straight to setSelection as a position in the state
  				// adapter, the same index that stateNames and ballImageIds share.
  				stateSpinner.setSelection(Integer.parseInt(savedPosition));
  			} catch (Exception e) {
  				// The dialog uses this activity as context, and Ok has no listener, so tapping it
  				// only dismisses the dialog.
  				AlertDialog.Builder builder = new AlertDialog.Builder(this);
  				builder.setMessage("Reading State Error");
  				builder.setPositiveButton("Ok", null);
  				builder.create().show();
  			}
  		}
      }
    
	/**
	 * Each slot is 45 density-independent units wide, converted to pixels by densityDpi / 160.
	 * Example: 5 slots at 480 dpi give 5 * 45 = 225 units, times 3.0, so 675 pixels. widthDp
	 * holds the unscaled value; the pixel width is only computed on the next lines.
	 */
	public final void setSlotWidth(LinearLayout row, int slots) {
		int widthDp = slots * 45;
 		ViewGroup.LayoutParams params = row.getLayoutParams();
 		params.width = Math.round(getResources().getDisplayMetrics().densityDpi / 160.0f * widthDp);
 		// setLayoutParams requests a new layout, so the changed width takes effect; editing
 		// params.width alone does not request one.
 		row.setLayoutParams(params);
	}
	
	/**
	 * Resets all 21 slots, visible or not, to the gray ball background and empty text. This is
	 * also what restores views turned into "+" separators. It changes neither visibility nor
	 * running animations.
	 */
	public final void clearTextViews() {
	    // Clear number views and make text clear
	    for (TextView t : numberViews) {
		   	t.setBackgroundResource(R.drawable.ball_gray_192_opt);
		   	t.setText("");
	    }
	}
	
	/**
	 * Hides every slot and stops its animation, then shows only the given views. The result
	 * therefore depends only on the arguments and not on the previous layout. Hidden slots are
	 * INVISIBLE rather than GONE, so they keep their space in the rows.
	 */
	public final void showOnlySlots(TextView... slots) {
		for (TextView t : numberViews) {
			t.setVisibility(View.INVISIBLE);
			t.clearAnimation();
		}			
	
		for (TextView t : slots)
			t.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Gives each view one of the twelve Animation objects from animations, chosen independently on
	 * each call. The same instances are reused across calls and views.
	 */
	public final void animateNumbers(TextView... views) {
		// Random animation for each number
		for (TextView t : views) {
			t.startAnimation(animations[nextInt(0, 11)]);
		}
	}
	
    /**
     * Order matters here. Views are found before clearTextViews and restoreSelection use them.
     * animations is filled before any listener is attached, so no display path reaches
     * animateNumbers while the array is still null.
     */
    @Override
	public final void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_old);
        // Generates Ads
		MobileAds.initialize(this, new AdsInitListener());
		// The banner is requested right after initialize is called, with a default request that
		// adds no extra parameters.
		AdView adView = findViewById(R.id.adView);
		AdRequest.Builder adRequest = new AdRequest.Builder();
		adView.loadAd(adRequest.build());
		
		// Keno games
		gameList48 = Arrays.asList("Hot Spot", "Keno", "DC Keno", "The Lucky One", "Cash Pop Early Bird", "Cash Pop Matinee", "Cash Pop Drive Time", 
        		"Cash Pop Primetime", "Cash Pop Night Owl", "Keno!", "Cash Pop", "Bullseye Keno", "Club Keno", "Fuzzball Keno", "Instant Keno", "Instant Keno Multiplier", 
        		"Keno 603", "Quick Draw", "Go Keno", "Keno Stars", "Metal Keno", "Super Keno", "Neon Keno", "Red Hot Keno", "Keno To Go", "Daily Keno", "Keno Bonus");
       
		// Get and assign buttons and views
		playButton = findViewById(R.id.play);
    	resetButton = findViewById(R.id.reset);
    	numberView1 = findViewById(R.id.numberView1);
        numberView2 = findViewById(R.id.numberView2);
        numberView3 = findViewById(R.id.numberView3);
        numberView4 = findViewById(R.id.numberView4);
        numberView5 = findViewById(R.id.numberView5);
        numberView6 = findViewById(R.id.numberView6);
        numberView7 = findViewById(R.id.numberView7);
        numberView8 = findViewById(R.id.numberView8);
        numberView9 = findViewById(R.id.numberView9);
        numberView10 = findViewById(R.id.numberView10);
        numberView11 = findViewById(R.id.numberView11);
        numberView12 = findViewById(R.id.numberView12);
        numberView13 = findViewById(R.id.numberView13);
        numberView14 = findViewById(R.id.numberView14);
        numberView15 = findViewById(R.id.numberView15);
        numberView16 = findViewById(R.id.numberView16);
        numberView17 = findViewById(R.id.numberView17);
        numberView18 = findViewById(R.id.numberView18);
        numberView19 = findViewById(R.id.numberView19);
        numberView20 = findViewById(R.id.numberView20);
        // numberView21 is kept only as a local and in numberViews. It is cleared and hidden with
        // the others, but no show method can make it visible.
        TextView numberView21 = findViewById(R.id.numberView21);
        numberViews = new TextView[] {numberView1, numberView2, numberView3, numberView4, numberView5, numberView6, numberView7,
        		numberView8, numberView9, numberView10, numberView11, numberView12, numberView13, numberView14, numberView15,
        		numberView16, numberView17, numberView18, numberView19, numberView20, numberView21};
        // Rows are found so setSlotWidth can resize them to the number of visible slots.
        slotRowOne = findViewById(R.id.row_one);
        slotRowTwo = findViewById(R.id.row_two);
        slotRowThree = findViewById(R.id.row_three);
        stateSpinner = findViewById(R.id.state_spinner);
        gameSpinner = findViewById(R.id.game_spinner);
        countSpinner = findViewById(R.id.count_spinner);
        
        // Create state name array
        stateNames = new ArrayList();
        stateNames.add("Arizona");
        stateNames.add("Arkansas");
        stateNames.add("California");
        stateNames.add("Colorado");
        stateNames.add("Connecticut");
        stateNames.add("Delaware");
        stateNames.add("District of Columbia");
        stateNames.add("Florida");
        stateNames.add("Georgia");
        stateNames.add("Idaho");
        stateNames.add("Illinois");
        stateNames.add("Indiana");
        stateNames.add("Iowa");
        stateNames.add("Kansas");
        stateNames.add("Kentucky");
        stateNames.add("Louisiana");
        stateNames.add("Maine");
        stateNames.add("Maryland");
        stateNames.add("Massachusetts");
        stateNames.add("Michigan");
        stateNames.add("Minnesota");
        stateNames.add("Mississippi");
        stateNames.add("Missouri");
        stateNames.add("Montana");
        stateNames.add("Nebraska");
        stateNames.add("New Hampshire");
        stateNames.add("New Jersey");
        stateNames.add("New Mexico");
        stateNames.add("New York");
        stateNames.add("North Carolina");
        stateNames.add("North Dakota");
        stateNames.add("Ohio");
        stateNames.add("Oklahoma");
        stateNames.add("Oregon");
        stateNames.add("Pennsylvania");
        stateNames.add("Puerto Rico");
        stateNames.add("Rhode Island");
        stateNames.add("South Carolina");
        stateNames.add("South Dakota");
        stateNames.add("Tennessee");
        stateNames.add("Texas");
        stateNames.add("Vermont");
        stateNames.add("Virginia");
        stateNames.add("Washington");
        stateNames.add("West Virginia");
        stateNames.add("Wisconsin");
        stateNames.add("Wyoming");
        // With the raw ArrayList, toArray returns Object[] at compile time, so a cast is needed.
        // The runtime array is a String[] because a String[] is passed in.
        String[] stateArray = (String[]) stateNames.toArray(new String[0]);
        // Create Adapter from state names and assign to state spinner
        ImageSpinnerAdapter stateAdapter = new ImageSpinnerAdapter(this, ballImageIds, stateArray, Typeface.BOLD);
        stateSpinner.setAdapter(stateAdapter);
        
        // The numbering follows stateNames order, as the names show. gameList08 includes Florida
        // Lotto for the eighth state, Florida, and gameList41 includes Lotto Texas for the
        // forty-first, Texas.
        gameList01 = Arrays.asList("Fantasy 5", "Mega Millions", "Pick 3", "Powerball", "The Pick", "Triple Twist");
        gameList02 = Arrays.asList("Cash 3 Midday", "Cash 3 Evening", "Cash 4 Midday", "Cash 4 Evening", "Lucky for Life", "Mega Millions", "Natural State Jackpot", "Powerball");
        gameList03 = Arrays.asList("Daily 3 Midday", "Daily 3 Evening", "Daily 4", "Daily Derby", "Fantasy 5", "Hot Spot", "Mega Millions", "Powerball", "SuperLotto Plus");
        gameList04 = Arrays.asList("Cash 5", "Colorado Lotto+", "Lucky for Life", "Mega Millions", "Pick 3 Midday", "Pick 3 Evening", "Powerball");
        gameList05 = Arrays.asList("Cash 5", "Keno", "Lotto!", "Lucky for Life", "Lucky Links Day", "Lucky Links Night", "Mega Millions", "Play 3 Day", "Play 3 Night", 
        		"Play 4 Day", "Play 4 Night", "Powerball");
        gameList06 = Arrays.asList("Keno", "Lotto America", "Lucky for Life", "Mega Millions", "Multi-Win Lotto", "Play 3 Day", "Play 3 Night", 
        		"Play 4 Day", "Play 4 Night", "Powerball");
        gameList07 = Arrays.asList("DC-2 Mid-day", "DC-2 Evening", "DC-3 Mid-day", "DC-3 Evening", "DC-4 Mid-day", "DC-4 Evening", "DC-5 Mid-day", "DC-5 Evening", "DC Keno", 
        		"Lucky for Life", "Mega Millions", "Powerball", "Race2Riches", "The Lucky One");
        gameList08 = Arrays.asList("Cash4Life", "Fantasy 5", "Florida Lotto", "Jackpot Triple Play", "Mega Millions", "Pick 2 Midday", "Pick 2 Evening", "Pick 3 Midday", 
        		"Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", "Pick 5 Midday", "Pick 5 Evening", "Powerball");
		gameList09 = Arrays.asList("All or Nothing", "Cash 3 Midday", "Cash 3 Evening", "Cash 3 Night", "Cash 4 Midday", "Cash 4 Evening", "Cash 4 Night", 
				"Cash Pop Early Bird", "Cash Pop Matinee", "Cash Pop Drive Time", "Cash Pop Primetime", "Cash Pop Night Owl", "Cash4Life", "Fantasy 5", 
				"Georgia Five Midday", "Georgia Five Evening", "Jumbo Bucks Lotto", "Keno!", "Mega Millions", "Powerball");
		gameList10 = Arrays.asList("5 Star Draw", "Idaho Cash", "Idaho Raffle", "Lotto America", "Lucky for Life", "Mega Millions", "Pick 3 Day", 
				"Pick 3 Night", "Powerball", "Weekly Grand");
        gameList11 = Arrays.asList("Lotto", "Lucky Day Lotto Midday", "Lucky Day Lotto Evening", "Mega Millions", "Pick 3 Midday", "Pick 3 Evening", 
        		"Pick 4 Midday", "Pick 4 Evening", "Powerball");
        gameList12 = Arrays.asList("Cash4Life", "Cash 5", "Daily 3 Midday", "Daily 3 Evening", "Daily 4 Midday", "Daily 4 Evening", "Hoosier Lotto", 
        		"Hoosier Lotto Plus", "Mega Millions", "Powerball", "Quick Draw Midday", "Quick Draw Evening");
        gameList13 = Arrays.asList("Lotto America", "Lucky for Life", "Mega Millions", "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", "Powerball");
        gameList14 = Arrays.asList("2by2", "Holiday Millionaire Raffle", "Keno", "Lotto America", "Lucky for Life", "Mega Millions", "Pick 3 Midday", "Pick 3 Evening", 
        		"Powerball", "Racetrax", "Super Kansas Cash");
        gameList15 = Arrays.asList("Cash Ball 225", "Cash Pop", "Keno", "Lucky for Life", "Mega Millions", "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", 
        		"Powerball", "Quick Bucks");
        gameList16 = Arrays.asList("Easy 5", "Lotto", "Mega Millions", "Pick 3", "Pick 4", "Powerball");
        gameList17 = Arrays.asList("Gimme 5", "Lotto America", "Lucky for Life", "Mega Millions", "Megabucks", "Pick 3 Day", "Pick 3 Evening", 
        		"Pick 4 Day", "Pick 4 Evening", "Powerball");
        gameList18 = Arrays.asList("Bonus Match 5", "Cash4Life", "Keno", "Mega Millions", "Multi-Match", "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", 
        		"Pick 4 Evening", "Powerball", "Racetrax");
        gameList19 = Arrays.asList("All or Nothing", "Keno", "Lucky for Life", "Mass Cash", "Mega Millions", "Megabucks Doubler", "Powerball", "The Numbers Game Midday", 
        		"The Numbers Game Evening");
        gameList20 = Arrays.asList("Bullseye Keno", "Club Keno", "Daily 3 Midday", "Daily 3 Evening", "Daily 4 Midday", "Daily 4 Evening", "Fantasy 5", "Fuzzball Keno", 
        		"Instant Keno", "Instant Keno Multiplier", "Michigan Keno", "Lotto 47", "Lucky for Life", "Mega Millions", "Powerball", "Quick 6");
        gameList21 = Arrays.asList("Daily 3", "Gopher 5", "Lotto America", "Lucky for Life", "Mega Millions", 
        		"Millionaire Raffle", "Northstar Cash", "Powerball");
        gameList22 = Arrays.asList("Mega Millions", "Powerball");
        gameList23 = Arrays.asList("Club Keno", "Lotto", "Lucky for Life", "Mega Millions", "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", 
        		"Pick 4 Evening", "Powerball", "Show Me Cash");
        gameList24 = Arrays.asList("Big Sky Bonus", "Lotto America", "Lucky for Life", "Mega Millions", "Montana Cash", "Montana Millionaire", "Powerball");
        gameList25 = Arrays.asList("2by2", "Lucky for Life", "Mega Millions", "MyDay", "Pick 3", "Pick 5", "Powerball");
        gameList26 = Arrays.asList("Gimme 5", "Keno 603", "Lucky for Life", "Mega Millions", "Megabucks", "Pick 3 Day", "Pick 3 Evening", 
        		"Pick 4 Day", "Pick 4 Evening", "Powerball", "Quick 6");
        gameList27 = Arrays.asList("Cash Pop", "Cash4Life", "Jersey Cash 5", "Mega Millions", "Pick-3 Midday", "Pick-3 Evening", 
        		"Pick-4 Midday", "Pick-4 Evening", "Pick-6", "Powerball", "Quick Draw");
        gameList28 = Arrays.asList("Lotto America", "Mega Millions", "Pick 3 Day", "Pick 3 Evening", 
        		"Pick 4 Day", "Pick 4 Evening", "Powerball", "Roadrunner Cash");
        gameList29 = Arrays.asList("Cash4Life", "Mega Millions", "New York Lotto", "Numbers Midday", "Numbers Evening", 
        		"Pick 10", "Powerball", "Quick Draw", "Take 5", "Win 4 Midday", "Win 4 Evening");
        gameList30 = Arrays.asList("Cash 5", "Keno", "Lucky for Life", "Mega Millions", "Pick 3 Daytime", "Pick 3 Evening", "Pick 4 Daytime", "Pick 4 Evening", "Powerball");
        gameList31 = Arrays.asList("2by2", "Lotto America", "Lucky for Life", "Mega Millions", "Powerball");
        gameList32 = Arrays.asList("4 Spot Keno", "Classic Lotto", "Go Keno", "Keno", "Keno Stars", "Lucky for Life", "Mega Millions", "Metal Keno", "Pick 3 Midday", "Pick 3 Evening", 
        		"Pick 4 Midday", "Pick 4 Evening", "Pick 5 Midday", "Pick 5 Evening", "Powerball", "Rolling Cash 5", "Super Keno", "The Lucky One");
        gameList33 = Arrays.asList("Cash 5", "Lotto America", "Lucky for Life", "Mega Millions", "Pick 3", "Powerball");
        gameList34 = Arrays.asList("Keno", "Lucky Lines", "Mega Millions", "Oregon's Megabucks", "Pick 4 - 1pm", "Pick 4 - 4pm", "Pick 4 - 7pm", 
        		"Pick 4 - 10pm", "Powerball", "Raffle", "Win For Life");
        gameList35 = Arrays.asList("Cash 5", "Cash4Life", "Derby Cash", "Keno", "Match 6", "Mega Millions", "Millionaire Raffle", "Neon Keno", 
        		"Pick 2 Day", "Pick 2 Evening", "Pick 3 Day", "Pick 3 Evening", "Pick 4 Day", "Pick 4 Evening", "Pick 5 Day", "Pick 5 Evening", "Powerball", 
        		"Red Hot Keno", "Treasure Hunt", "Xpress Car Racing");
        gameList36 = Arrays.asList("Loto Plus", "Pega 2 D\u00eda", "Pega 2 Noche", "Pega 3 D\u00eda", "Pega 3 Noche", "Pega 4 D\u00eda", "Pega 4 Noche", "Powerball", "Revancha");
        gameList37 = Arrays.asList("Keno", "Lucky for Life", "Mega Millions", "Powerball", "The Numbers Midday", "The Numbers Evening", "Wild Money");
        gameList38 = Arrays.asList("Lucky for Life", "Mega Millions", "Palmetto Cash 5", "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", "Powerball");
        gameList39 = Arrays.asList("Dakota Cash", "Lotto America", "Lucky for Life", "Mega Millions", "Powerball", "Quick Cash");
        gameList40 = Arrays.asList("Cash 3 Morning", "Cash 3 Midday", "Cash 3 Evening", "Cash 4 Morning", "Cash 4 Midday", "Cash 4 Evening", "Cash4Life", "Keno To Go", 
        		"Lotto America", "Mega Millions", "Powerball", "Tennessee Cash");
        gameList41 = Arrays.asList("All or Nothing Morning", "All or Nothing Day", "All or Nothing Evening", "All or Nothing Night", "Cash Five", "Daily 4 Morning", 
        		"Daily 4 Day", "Daily 4 Evening", "Daily 4 Night", "Lotto Texas", "Mega Millions", "Pick 3 Morning", "Pick 3 Day", "Pick 3 Evening", "Pick 3 Night", 
        		"Powerball", "Texas Two Step");
        gameList42 = Arrays.asList("Gimme 5", "Lucky for Life", "Mega Millions", "Megabucks", "Pick 3 Day", "Pick 3 Evening", "Pick 4 Day", "Pick 4 Evening", "Powerball");
        gameList43 = Arrays.asList("Bank a Million", "Cash 5 Day", "Cash 5 Night", "Cash4Life", "Instant Keno Multiplier", "Mega Millions", "Pick 3 Day", "Pick 3 Night", 
        		"Pick 4 Day", "Pick 4 Night", "Powerball", "Quick 6", "Raffle");
        gameList44 = Arrays.asList("Daily Game", "Daily Keno", "Hit 5", "Lotto", "Match 4", "Mega Millions", "Powerball");
        gameList45 = Arrays.asList("Cash 25", "Daily 3", "Daily 4", "Keno Bonus", "Lotto America", "Mega Millions", "Powerball");
        gameList46 = Arrays.asList("All or Nothing Midday", "All or Nothing Evening", "Badger 5", "Holly Jolly Raffle", "May Madness Raffle", "Mega Millions", 
        		"Megabucks", "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", "Powerball", "SuperCash!");
        gameList47 = Arrays.asList("Cowboy Draw", "Lucky for Life", "Mega Millions", "Powerball", "Ragtime Raffle");
     
        // Count spinner values
        countOneToTen = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
        // Only the one-to-ten adapter is set on countSpinner now. The other three count adapters
        // are local and reach only GameSelectedListener below.
        ArrayAdapter<String> countOneToTenAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, countOneToTen);
        countSpinner.setAdapter(countOneToTenAdapter);
        countOneToTwelve = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12");
        ArrayAdapter<String> countOneToTwelveAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, countOneToTwelve);
        countOneToFourteen = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14");
        ArrayAdapter<String> countOneToFourteenAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, countOneToFourteen);
        // With this adapter, spinner position 0 means a count of 2, not 1, since the list starts
        // at 2.
        countTwoToTen = Arrays.asList("2", "3", "4", "5", "6", "7", "8", "9", "10");
        ArrayAdapter<String> countTwoToTenAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, countTwoToTen);
        
        ballImage = findViewById(R.id.ball_image);    
    	
        // Clear number views and make not visible until needed
        clearTextViews();

        // All 21 slots start hidden and centered; a show...Slots call later decides which ones
        // appear.
        for (TextView v : numberViews) {
        	v.setGravity(Gravity.CENTER);
        	v.setVisibility(View.INVISIBLE);
        }
        // Retrieve stored state spinner selection
        restoreSelection();        
        
        // Create animations array
		Animation numberAnimation1 = AnimationUtils.loadAnimation(this, R.anim.ball_1);
		Animation numberAnimation2 = AnimationUtils.loadAnimation(this, R.anim.ball_2);
		Animation numberAnimation3 = AnimationUtils.loadAnimation(this, R.anim.ball_3);
		Animation numberAnimation4 = AnimationUtils.loadAnimation(this, R.anim.ball_4);
		Animation numberAnimation5 = AnimationUtils.loadAnimation(this, R.anim.ball_5);
		Animation numberAnimation6 = AnimationUtils.loadAnimation(this, R.anim.ball_6);
		Animation numberAnimation7 = AnimationUtils.loadAnimation(this, R.anim.ball_7);
		Animation numberAnimation8 = AnimationUtils.loadAnimation(this, R.anim.ball_8);
		Animation numberAnimation9 = AnimationUtils.loadAnimation(this, R.anim.ball_9);
		Animation numberAnimation10 = AnimationUtils.loadAnimation(this, R.anim.ball_10);
		Animation numberAnimation11 = AnimationUtils.loadAnimation(this, R.anim.ball_11);
		Animation numberAnimation12 = AnimationUtils.loadAnimation(this, R.anim.ball_12);
		// buttonIn is used only on the play button and kept out of animations, so the random picks
		// stay within the twelve ball animations.
		Animation buttonIn = AnimationUtils.loadAnimation(this, R.anim.button_in);
		// Twelve entries, indexes 0 to 11, exactly the range nextInt(0, 11) returns in
		// animateNumbers and drawAndShowNumbers. Adding or removing an animation means changing
		// that bound as well.
		animations = new Animation[] {numberAnimation1, numberAnimation2, numberAnimation3, numberAnimation4, numberAnimation5, numberAnimation6,
				numberAnimation7, numberAnimation8, numberAnimation9, numberAnimation10, numberAnimation11, numberAnimation12};
		
		// Start play button animation
		playButton.startAnimation(buttonIn);
        
        // The int passed to each ItemSelectedListener and PlayClickListener is the only thing
        // telling the instances apart. It is 0 and 1 for the state and count spinners, and 0, 1
        // and 2 for the play button, ball image and reset button.
        stateSpinner.setOnItemSelectedListener(new ItemSelectedListener(this, 0));
        // GameSelectedListener receives all four count adapters, so it holds every list
        // countSpinner can be switched to.
        gameSpinner.setOnItemSelectedListener(new GameSelectedListener(this, countOneToTenAdapter, countOneToFourteenAdapter,
        		countOneToTwelveAdapter, countTwoToTenAdapter));
        playButton.setOnClickListener(new PlayClickListener(this, 0));
        countSpinner.setOnItemSelectedListener(new ItemSelectedListener(this, 1));
        ballImage.setOnClickListener(new PlayClickListener(this, 1));
        resetButton.setOnClickListener(new PlayClickListener(this, 2));
    }
        
    /**
     * Activities are created through this no-argument constructor before their context is
     * attached. So only the file name is set here, and getFilesDir is called later in
     * saveSelection and restoreSelection.
     */
    public Play_old() {
    	// Save file name
        this.saveFileName = "db_old.ltus";
    }
}
