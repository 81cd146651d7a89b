package app.lotto;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import talnelor.lottousa.R;

public class LottoFragment extends Fragment {
    public Spinner firstSpinner;
    public LinearLayout firstLayout, row3;
    public int layoutWidth, savedIndex, savedCount;
    public List<String> firstList, secondList, thirdList, fourthList, fifthList, sixthList, seventhList, eighthList, ninthList, tenthList, eleventhList, twelfthList;
    public TextView[] ballsArray;
    public Animation[] animaciones;
    public File file;
    public String fileName = "db.ltus";


    // The saved file holds one line of the form "index,count".
    public final void loadSavedSelection() {
        file = new File(Objects.requireNonNull(l()).getFilesDir(), fileName);
        // With no saved file, the spinner dropdown opens so a first choice can be made.
        if (!file.exists()) {
            firstSpinner.performClick();
            return;
        }
        if (file.exists()) {
            // An empty file, a line without a comma or a non-numeric field all land in the catch
            // and show the dialog.
            try {
                FileReader fileReader = new FileReader(file);
                BufferedReader bufferedReader = new BufferedReader(fileReader);
                String line = bufferedReader.readLine();
                String[] parts = line.split(",");
                savedIndex = Integer.parseInt(parts[0]);
                savedCount = Integer.parseInt(parts[1]);
                firstSpinner.setSelection(savedIndex);
            } catch (Exception e) {
                showErrorDialog("File Reading Error");
            }
        }
    }

    public final void showStartLayout() {
        setLayoutHeight(firstLayout, 40);
        setLayoutHeight(row3, 0);
        firstLayout.setVisibility(View.VISIBLE);
        row3.setVisibility(View.INVISIBLE);
    }

    /**
     * Loops until pickCount distinct values are drawn, so pickCount must not exceed maxValue -
     * minValue + 1 or the loop never ends. The do-while draws at least once, so pickCount of 0
     * still yields one number. Both bounds are inclusive: minValue 1, maxValue 69 gives
     * nextInt(69) in 0..68, shifted to 1..69.
     */
    public final ArrayList<Integer> pickUniqueRandomNumbers(int minValue, int maxValue, int pickCount) {
        ArrayList<Integer> result = new ArrayList<>();
        Random randomGenerator = new Random();
        int count = 0;
        do {
            int randomNumber = randomGenerator.nextInt((maxValue - minValue) + 1) + minValue;
            if (!result.contains(randomNumber)) {
                result.add(randomNumber);
                count++;
            }
        } while (count < pickCount);
        // Returned ascending, not in draw order.
        Collections.sort(result);
        return result;
    }

    public final void resetBalls() {
        for (TextView ball : ballsArray) {
            ball.setBackgroundResource(R.drawable.ball_gray_192_opt);
            // Opaque black, with full alpha.
            ball.setTextColor(0xFF000000);
            ball.setText("");
        }
    }

    public final void readScreenWidth() {
        layoutWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * Inclusive on both ends, so randomInRange(0, 11) yields 0..11.
     */
    public final int randomInRange(int min, int max) {
        Random rand = new Random();
        return rand.nextInt((max - min) + 1) + min;
    }

    public final void bounceView(ImageView v) {
        Animation myAnim = AnimationUtils.loadAnimation(l(), R.anim.bounce_button);
        double d = 0.05;
        double e = 80.0;
        BounceInterpolator interpolator = new BounceInterpolator(d, e);
        myAnim.setInterpolator(interpolator);
        v.startAnimation(myAnim);
    }

    public final void showErrorDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(l(), R.style.AlertDialogTheme_sa);
        builder.setMessage(message);
        builder.setPositiveButton("OK", null);
        builder.setCancelable(true);
        builder.create().show();
    }

    public final void showBallsExclusively(TextView[] ballsToShow) {
        // Every ball is hidden and stopped first, so balls outside ballsToShow never stay visible
        // or keep animating.
        for (TextView ball : ballsArray) {
            ball.setVisibility(View.INVISIBLE);
            ball.clearAnimation();
        }
        for (TextView ball : ballsToShow) {
            ball.setVisibility(View.VISIBLE);
            // Indexes 0..11, so animaciones needs at least 12 entries.
            ball.startAnimation(animaciones[randomInRange(0, 11)]);
        }
    }

    public final void animateBalls(TextView[] ballsToShow) {
        for (TextView ball : ballsToShow) {
            ball.startAnimation(animaciones[randomInRange(0, 11)]);
        }
    }

    @Override
    public void z(Bundle savedInstanceState) {
        super.z(savedInstanceState);
    }

}
