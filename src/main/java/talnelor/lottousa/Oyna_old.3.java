/*
 * Lays out lottery balls as TextViews in a top row, a bottom row and a third row layout, fills
 * them with randomly drawn numbers and animates them. The static helpers take the activity as an
 * argument. Each one picks a subset of balls, sizes the rows at 45 dp per ball through
 * setRowWidth, and hides every other ball through showOnlyBalls. Drawn numbers come sorted from
 * pickUniqueNumbers and are written into balls, which animateBalls then plays. The ball fields,
 * allBallTexts, ballAnimations, the rows and the spinners must be assigned before any helper runs,
 * because every method dereferences them directly.
 */
package talnelor.lottousa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Oyna_old extends Activity {

	/**
	 * Name of the file, in the app's private files directory, whose first line loadSpinnerState
	 * parses.
	 */
	public String databaseName = "db_old.ltus";
	/**
	 * Reassigned on every loadSpinnerState call.
	 */
	public File dbFile;

	/**
	 * The layouts place balls 1 to 7 in topRow, 8 to 14 in bottomRow and 15 to 20 in the third
	 * row, so a layout skips numbers when its rows are narrower.
	 */
	public TextView ballText1;
	public TextView ballText2;
	public TextView ballText3;
	public TextView ballText4;
	public TextView ballText5;
	public TextView ballText6;
	public TextView ballText7;
	public TextView ballText8;
	public TextView ballText9;
	public TextView ballText10;
	public TextView ballText11;
	public TextView ballText12;
	public TextView ballText13;
	public TextView ballText14;
	public TextView ballText15;
	public TextView ballText16;
	public TextView ballText17;
	public TextView ballText18;
	public TextView ballText19;
	public TextView ballText20;
	public TextView ballText21;

	public List<String> choicesFirst;
	public List<String> choicesSecond;
	public List<String> choicesThird;
	public List<String> choicesFourth;
	public List<String> choicesFifth;
	public List<String> choicesSixth;
	public List<String> choicesSeventh;
	public List<String> choicesEighth;

	public ImageView backgroundImage;

	/**
	 * animateBalls indexes this with randomInRange(0, 11), so it needs at least twelve entries.
	 */
	public Animation[] ballAnimations;

	public LinearLayout topRow;
	public LinearLayout bottomRow;
	public LinearLayout bottomRowLayout;

	public Button actionButton;

	public Spinner secondSpinner;
	public Spinner selectSpinner;
	public Spinner controlSpinner;

	/**
	 * Every ball that resetBallViews and showOnlyBalls visit; a null entry would throw in both
	 * loops.
	 */
	public TextView[] allBallTexts;

	/**
	 * Restores selectSpinner's position from the first line of dbFile and does nothing if the file
	 * is absent. An empty file makes readLine return null, and parseInt(null) throws
	 * NumberFormatException, which the catch turns into the error dialog.
	 */
	public final void loadSpinnerState() {
		dbFile = new File(getFilesDir(), databaseName);

		if (dbFile.exists()) {
			if (dbFile.exists()) {
				// Read text from file
				try (FileReader fr = new FileReader(dbFile);
					BufferedReader br = new BufferedReader(fr)) {
					String col1 = br.readLine();

					selectSpinner.setSelection(Integer.parseInt(col1));
				} catch (Exception e) {
					// Any failure while reading or parsing shows a modal message, and the spinner
					// keeps its current selection.
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setMessage("Reading State Error");
					builder.setPositiveButton("Ok", null);
					builder.create().show();
				}
			}
		}
	}

	/**
	 * Shows count balls with controlSpinner visible. Counts 1 to 5 use the top row only. Counts 6
	 * to 14 split into ceil(count/2) balls on top and floor(count/2) below, starting at ballText8.
	 * For example, count 9 gives top 5 (balls 1 to 5, 225 dp) and bottom 4 (balls 8 to 11, 180
	 * dp). A count outside 1 to 14 only resets the balls and leaves visibility and widths as they
	 * were.
	 */
	public static void showBallCount(Oyna_old activity, int count) {

		activity.controlSpinner.setVisibility(View.VISIBLE);

		// Resetting first clears numbers and restores the yellow background on balls that a
		// plus-mark layout turned into a "+" separator.
		activity.resetBallViews();

		if (count == 1) {
			activity.setRowWidth(activity.topRow, 1);
			activity.showOnlyBalls(new TextView[] { activity.ballText1 });
		} else if (count == 2) {
			activity.setRowWidth(activity.topRow, 2);
			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2 });
		} else if (count == 3) {
			activity.setRowWidth(activity.topRow, 3);
			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3 });
		} else if (count == 4) {
			activity.setRowWidth(activity.topRow, 4);
			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4 });
		} else if (count == 5) {
			activity.setRowWidth(activity.topRow, 5);
			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5 });
		} else if (count == 6) {

			// From six balls on, both rows are sized, because the bottom row now holds balls.
			activity.setRowWidth(activity.topRow, 3);
			activity.setRowWidth(activity.bottomRow, 3);

			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText8, activity.ballText9, activity.ballText10 });
		} else if (count == 7) {

			activity.setRowWidth(activity.topRow, 4);
			activity.setRowWidth(activity.bottomRow, 3);

			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText8, activity.ballText9, activity.ballText10 });
		} else if (count == 8) {

			activity.setRowWidth(activity.topRow, 4);
			activity.setRowWidth(activity.bottomRow, 4);

			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText8, activity.ballText9, activity.ballText10, activity.ballText11 });
		} else if (count == 9) {

			activity.setRowWidth(activity.topRow, 5);
			activity.setRowWidth(activity.bottomRow, 4);

			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText8, activity.ballText9, activity.ballText10,
					activity.ballText11 });

		} else if (count == 10) {

			activity.setRowWidth(activity.topRow, 5);
			activity.setRowWidth(activity.bottomRow, 5);

			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText8, activity.ballText9, activity.ballText10,
					activity.ballText11, activity.ballText12 });

		} else if (count == 11) {

			activity.setRowWidth(activity.topRow, 6);
			activity.setRowWidth(activity.bottomRow, 5);

			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9,
					activity.ballText10, activity.ballText11, activity.ballText12 });
		} else if (count == 12) {

			activity.setRowWidth(activity.topRow, 6);
			activity.setRowWidth(activity.bottomRow, 6);

			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9,
					activity.ballText10, activity.ballText11, activity.ballText12, activity.ballText13 });

		} else if (count == 13) {

			activity.setRowWidth(activity.topRow, 7);
			activity.setRowWidth(activity.bottomRow, 6);

			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText7, activity.ballText8,
					activity.ballText9, activity.ballText10, activity.ballText11, activity.ballText12, activity.ballText13 });

		} else if (count == 14) {

			activity.setRowWidth(activity.topRow, 7);
			activity.setRowWidth(activity.bottomRow, 7);

			activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText7, activity.ballText8,
					activity.ballText9, activity.ballText10, activity.ballText11, activity.ballText12, activity.ballText13, activity.ballText14 });

		}
	}

	/**
	 * Fixed layout of four balls over four. INVISIBLE hides controlSpinner but keeps its space.
	 * Unlike showBallCount, this and the other fixed layouts skip resetBallViews, so earlier
	 * numbers or a "+" stay until clearBallViews runs.
	 */
	public static void showLayoutFour(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);

		activity.setRowWidth(activity.topRow, 4);
		activity.setRowWidth(activity.bottomRow, 4);

		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText8, activity.ballText9, activity.ballText10, activity.ballText11 });
	}

	public static void showLayoutTwo(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);

		activity.setRowWidth(activity.topRow, 2);

		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2 });
	}

	/**
	 * Three rows of six (balls 1 to 6, 8 to 13 and 15 to 20), with each row set to 270 dp.
	 */
	public static void showLayoutSixFull(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);

		activity.setRowWidth(activity.topRow, 6);
		activity.setRowWidth(activity.bottomRow, 6);
		activity.setRowWidth(activity.bottomRowLayout, 6);
		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9,
				activity.ballText10, activity.ballText11, activity.ballText12, activity.ballText13, activity.ballText15, activity.ballText16, activity.ballText17, activity.ballText18, activity.ballText19,
				activity.ballText20 });
	}

	/**
	 * Twelve balls as six over six, skipping ballText7.
	 */
	public static void showLayoutSix(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);

		activity.setRowWidth(activity.topRow, 6);
		activity.setRowWidth(activity.bottomRow, 6);
		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9,
				activity.ballText10, activity.ballText11, activity.ballText12, activity.ballText13 });
	}

	/**
	 * Produces the same twelve-ball layout as showLayoutSix.
	 */
	public static void showLayoutSixWide(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);

		activity.setRowWidth(activity.topRow, 6);
		activity.setRowWidth(activity.bottomRow, 6);
		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9,
				activity.ballText10, activity.ballText11, activity.ballText12, activity.ballText13 });
	}

	/**
	 * Six balls on top and five below (ballText8 to ballText12).
	 */
	public static void showLayoutSixFive(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);

		activity.setRowWidth(activity.topRow, 6);
		activity.setRowWidth(activity.bottomRow, 5);
		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9,
				activity.ballText10, activity.ballText11, activity.ballText12 });
	}

	/**
	 * Ten balls as five over five; showLayoutFiveB does exactly the same.
	 */
	public static void showLayoutFiveA(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);

		activity.setRowWidth(activity.topRow, 5);
		activity.setRowWidth(activity.bottomRow, 5);
		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText8, activity.ballText9, activity.ballText10,
				activity.ballText11, activity.ballText12 });
	}

	public static void showLayoutFiveB(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);

		activity.setRowWidth(activity.topRow, 5);
		activity.setRowWidth(activity.bottomRow, 5);
		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText8, activity.ballText9, activity.ballText10,
				activity.ballText11, activity.ballText12 });
	}

	/**
	 * Five-slot top row whose middle slot, ballText3, becomes a plain "+" separator.
	 * setBackgroundResource(0) removes the ball image, leaving two numbers before the mark and two
	 * after.
	 */
	public static void showPlusMarkFive(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);
		activity.ballText3.setBackgroundResource(0);
		activity.ballText3.setText("+");
		activity.setRowWidth(activity.topRow, 5);
		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5 });
	}

	/**
	 * Same idea with six slots: ballText5 becomes the "+", leaving four numbers before it and one
	 * (ballText6) after.
	 */
	public static void showPlusMarkSix(Oyna_old activity) {
		activity.controlSpinner.setVisibility(View.INVISIBLE);
		activity.ballText5.setBackgroundResource(0);
		activity.ballText5.setText("+");
		activity.setRowWidth(activity.topRow, 6);
		activity.showOnlyBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText6 });
	}

	public static Spinner getSecondSpinner(Oyna_old activity) {
		return activity.secondSpinner;
	}

	public static Spinner getSelectSpinner(Oyna_old activity) {
		return activity.selectSpinner;
	}

	public static Spinner getControlSpinner(Oyna_old activity) {
		return activity.controlSpinner;
	}

	/**
	 * Clears text and backgrounds without changing visibility or row widths.
	 */
	public static void clearBallViews(Oyna_old activity) {
		activity.resetBallViews();
	}

	/**
	 * Returns the sorted list from pickUniqueNumbers as a raw ArrayList whose elements are
	 * Integer.
	 */
	public static ArrayList drawUniqueNumbers(Oyna_old activity, int rangeFrom, int rangeTo, int numberCount) {
		return activity.pickUniqueNumbers(rangeFrom, rangeTo, numberCount);
	}

	/**
	 * Expects at least five Integer elements and fills ballText1 to ballText5 in list order. Fewer
	 * elements throw IndexOutOfBoundsException; non-Integer elements throw ClassCastException.
	 * Visibility is left to whichever layout ran before.
	 */
	public static void setFiveBallNumbers(Oyna_old activity, ArrayList numbers) {
		activity.ballText1.setText(String.valueOf(((Integer) numbers.get(0)).intValue()));
		activity.ballText2.setText(String.valueOf(((Integer) numbers.get(1)).intValue()));
		activity.ballText3.setText(String.valueOf(((Integer) numbers.get(2)).intValue()));
		activity.ballText4.setText(String.valueOf(((Integer) numbers.get(3)).intValue()));
		activity.ballText5.setText(String.valueOf(((Integer) numbers.get(4)).intValue()));

		activity.animateBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5 });
	}

	/**
	 * The extra number goes to ballText7, one slot past ballText6, so a separate sixth ball can
	 * show it. Only index 0 of extraNumbers is read.
	 */
	public static void setFiveBallNumbersWithExtra(Oyna_old activity, ArrayList numbers, ArrayList extraNumbers) {
		activity.ballText1.setText(String.valueOf(((Integer) numbers.get(0)).intValue()));
		activity.ballText2.setText(String.valueOf(((Integer) numbers.get(1)).intValue()));
		activity.ballText3.setText(String.valueOf(((Integer) numbers.get(2)).intValue()));
		activity.ballText4.setText(String.valueOf(((Integer) numbers.get(3)).intValue()));
		activity.ballText5.setText(String.valueOf(((Integer) numbers.get(4)).intValue()));
		activity.ballText7.setText(String.valueOf(((Integer) extraNumbers.get(0)).intValue()));

		activity.animateBalls(new TextView[] { activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4, activity.ballText5, activity.ballText7 });
	}

	/**
	 * Draws count distinct integers from rangeStart to rangeEnd inclusive by rejection: repeats
	 * are discarded and drawing continues. For example, (1, 5, 3) uses bound 5, so nextInt yields
	 * 0 to 4, shifted to 1 to 5. If count exceeds the range size the loop never ends, and rangeEnd
	 * below rangeStart makes nextInt throw. Because it is a do-while, a count of zero or less
	 * still returns one number.
	 */
	public final ArrayList<Integer> pickUniqueNumbers(int rangeStart, int rangeEnd, int count) {
		ArrayList<Integer> result = new ArrayList();

		Random random = new Random();

		int numbersFound = 0;
		do {
			int generatedNumber = random.nextInt(rangeEnd - rangeStart + 1) + rangeStart;
			// contains is a linear scan, so each draw costs time proportional to the numbers
			// already found.
			if (!result.contains(Integer.valueOf(generatedNumber))) {
				result.add(Integer.valueOf(generatedNumber));
				numbersFound++;
			}
		} while (numbersFound < count);

		// Sorting makes the balls read in ascending order left to right.
		Collections.sort(result);

		return result;
	}

	/**
	 * Restores the ball image and empty text on every ball, undoing plus-mark separators;
	 * visibility is not touched.
	 */
	public final void resetBallViews() {
		for (TextView ballTextView : allBallTexts)
		{
			ballTextView.setBackgroundResource(R.drawable.ball_yellow_old);
			ballTextView.setText("");
		}
	}

	/**
	 * Converts 45 dp per ball to pixels as densityDpi / 160 × dp, rounded. For example, 5 balls at
	 * 480 dpi gives 225 dp × 3 = 675 px. The layout must already have layout params, or
	 * getLayoutParams returns null and the assignment throws.
	 */
	public final void setRowWidth(LinearLayout areaLayout, int ballCount) {
		int dpWidth = 45 * ballCount;
		ViewGroup.LayoutParams areaLayoutParams = areaLayout.getLayoutParams();
		float scale = getResources().getDisplayMetrics().densityDpi;
		areaLayoutParams.width = Math.round(scale / 160.0f * dpWidth);
		areaLayout.setLayoutParams(areaLayoutParams);
	}

	@SuppressWarnings("unused")
	public final void readScreenSize() {
		int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
		int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
	}

	/**
	 * Inclusive at both ends: (0, 11) yields 0 to 11 because nextInt's bound is 12.
	 */
	public final int randomInRange(int rangeStart, int rangeEnd) {
		Random random = new Random();
		return random.nextInt(rangeEnd - rangeStart + 1) + rangeStart;
	}

	/**
	 * Every ball is hidden and its animation stopped before the chosen ones are shown. INVISIBLE
	 * keeps each hidden ball's space, so the row width set by setRowWidth decides how many slots
	 * fit. Views passed in but missing from allBallTexts are still made visible.
	 */
	public final void showOnlyBalls(TextView[] textViewsToShow) {
		for (TextView ballTextView : allBallTexts)
		{
			ballTextView.setVisibility(View.INVISIBLE);
			ballTextView.clearAnimation();
		}

		for (TextView viewToShow : textViewsToShow) {
			viewToShow.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Each ball picks its animation independently, so several balls can share the same Animation
	 * instance.
	 */
	public final void animateBalls(TextView[] balls) {
		for (TextView ball : balls) {
			ball.startAnimation(ballAnimations[randomInRange(0, 11)]);
		}
	}
}
