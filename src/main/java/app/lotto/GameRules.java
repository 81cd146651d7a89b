/*
 * Holds one table of game rules, filled once by the static block through put and read through of.
 * A Rule gives a shape plus count, max and bonusMax, and the shape decides which of those the
 * layout and draw code reads. Lookup tries a game@state key first and then the plain name. A name
 * shared by several states therefore uses its plain entry, except where one state plays it
 * differently. Nothing changes the table after class load.
 */
package app.lotto;

import java.util.HashMap;
import java.util.Map;

/**
 * The shape and ranges of every game in the state lists, from the games' published rules, keyed
 * by game name, or by game and state where one name means different games in different states.
 * Both versions read it: each maps a shape to its own layout and draw helpers.
 */
public final class GameRules {

    /**
     * Each constant names a ball layout and draw method; the listeners switch on it, and GameRules
     * only stores it.
     */
    public enum Shape {
        /** count digits 0-9, repeats allowed */
        DIGITS,
        /** count distinct numbers of 1..max, sorted */
        PICK,
        /** 5 of 1..max and a bonus of 1..bonusMax */
        FIVE_PLUS_BONUS,
        /** 4 of 1..max and a bonus of 1..bonusMax */
        FOUR_PLUS_BONUS,
        /** two of 1..max and two more of 1..max */
        TWO_PLUS_TWO,
        /** 8, 10, 11 or 12 (count) distinct numbers of 1..max over two rows */
        TWO_ROWS,
        /** three lines of 6 distinct numbers of 1..max */
        THREE_LINES,
        /** a six-digit ticket number of 1..max */
        TICKET,
        /** a date: month, day, two-digit year */
        DATE,
        /** 3 distinct horses of 1..max in draw order */
        RACE,
        /** the count spinner gives the count of 1..max; count is the index of its count list:
         *  0 = 1-10, 1 = 1-12, 2 = 1-14, 3 = 2-10 */
        KENO
    }

    /**
     * One game's rule. A single instance is shared by every name given in the same put call.
     * bonusMax is 0 outside the bonus shapes, and max is 0 for DATE.
     */
    public static final class Rule {
        public final Shape shape;
        /**
         * For KENO this is the index of a count list, not a ball count. For TWO_PLUS_TWO it is 4,
         * the total of both pairs. For THREE_LINES it is 18.
         */
        public final int count;
        public final int max;
        public final int bonusMax;

        Rule(Shape shape, int count, int max, int bonusMax) {
            this.shape = shape;
            this.count = count;
            this.max = max;
            this.bonusMax = bonusMax;
        }
    }

    /**
     * Keyed by the plain game name, or by game, then @, then state.
     */
    private static final Map<String, Rule> RULES = new HashMap<>();

    /** The rule of a game as played in a state; null for a game that no list holds. */
    public static Rule of(String state, String game) {
        // Example: Colorado's Cash 5 hits Cash 5@Colorado (max 32). Indiana's Cash 5 misses Cash
        // 5@Indiana and falls back to Cash 5 (max 45). A null game misses both keys, because no
        // null key is stored, and gives null.
        Rule rule = RULES.get(game + "@" + state);
        return rule != null ? rule : RULES.get(game);
    }

    // Each name is a game, or "game@state" for the state where that name means another game.
    private static void put(Shape shape, int count, int max, int bonusMax, String... names) {
        // One Rule is built for the whole call. Putting a name that is already stored replaces its
        // earlier rule, so the last call for a name wins.
        Rule rule = new Rule(shape, count, max, bonusMax);
        for (String name : names) {
            RULES.put(name, rule);
        }
    }

    static {
        // LottoPresenter draws these digits from 0 to 9 and never reads max.
        put(Shape.DIGITS, 2, 9, 0, "DC-2 Mid-day", "DC-2 Evening", "Pick 2 Midday", "Pick 2 Day", "Pick 2 Evening",
                "Pega 2 D\u00eda", "Pega 2 Noche");
        put(Shape.DIGITS, 3, 9, 0, "Cash 3 Morning", "Cash 3 Midday", "Cash 3 Evening", "Cash 3 Night", "Daily 3",
                "Daily 3 Midday", "Daily 3 Evening", "DC-3 Mid-day", "DC-3 Evening", "Pick 3", "Pick 3 Morning",
                "Pick 3 Midday", "Pick 3 Day", "Pick 3 Daytime", "Pick 3 Evening", "Pick 3 Night", "Pick-3 Midday",
                "Pick-3 Evening", "Play 3 Day", "Play 3 Night", "Pega 3 D\u00eda", "Pega 3 Noche", "Numbers Midday",
                "Numbers Evening", "Daily Game");
        put(Shape.DIGITS, 4, 9, 0, "Cash 4 Morning", "Cash 4 Midday", "Cash 4 Evening", "Cash 4 Night", "Daily 4",
                "Daily 4 Morning", "Daily 4 Day", "Daily 4 Midday", "Daily 4 Evening", "Daily 4 Night", "DC-4 Mid-day",
                "DC-4 Evening", "Pick 4", "Pick 4 Midday", "Pick 4 Day", "Pick 4 Daytime", "Pick 4 Evening",
                "Pick 4 Night", "Pick 4 - 1pm", "Pick 4 - 4pm", "Pick 4 - 7pm", "Pick 4 - 10pm", "Pick-4 Midday",
                "Pick-4 Evening", "Play 4 Day", "Play 4 Night", "Pega 4 D\u00eda", "Pega 4 Noche", "Win 4 Midday",
                "Win 4 Evening", "The Numbers Game Midday", "The Numbers Game Evening", "The Numbers Midday",
                "The Numbers Evening");
        put(Shape.DIGITS, 5, 9, 0, "DC-5 Mid-day", "DC-5 Evening", "Pick 5", "Pick 5 Midday", "Pick 5 Day",
                "Pick 5 Evening", "Georgia Five Midday", "Georgia Five Evening");

        // PICK entries are grouped by count and max. A name with @state sits in a different group
        // from its plain name, e.g. Cash 5@Colorado at 32 against Cash 5 at 45.
        put(Shape.PICK, 4, 24, 0, "Match 4");
        put(Shape.PICK, 4, 40, 0, "Quick Bucks");
        put(Shape.PICK, 4, 77, 0, "Win For Life");
        put(Shape.PICK, 4, 80, 0, "4 Spot Keno");
        put(Shape.PICK, 5, 28, 0, "Weekly Grand");
        put(Shape.PICK, 5, 30, 0, "Treasure Hunt");
        put(Shape.PICK, 5, 31, 0, "Northstar Cash", "Badger 5");
        put(Shape.PICK, 5, 32, 0, "Cash 5@Colorado");
        put(Shape.PICK, 5, 35, 0, "Cash 5@Connecticut", "Cash Five", "Mass Cash", "Dakota Cash", "Quick Cash");
        put(Shape.PICK, 5, 36, 0, "Fantasy 5@Florida", "Cash 5@Oklahoma");
        put(Shape.PICK, 5, 37, 0, "Easy 5", "Roadrunner Cash");
        put(Shape.PICK, 5, 38, 0, "Wild Money");
        put(Shape.PICK, 5, 39, 0, "Fantasy 5", "Natural State Jackpot", "Gimme 5", "Bonus Match 5", "Show Me Cash",
                "Rolling Cash 5", "Take 5");
        put(Shape.PICK, 5, 41, 0, "Fantasy 5@Arizona", "Cash 5 Day", "Cash 5 Night");
        put(Shape.PICK, 5, 42, 0, "Fantasy 5@Georgia", "Palmetto Cash 5", "Hit 5");
        put(Shape.PICK, 5, 43, 0, "Cash 5@North Carolina", "Cash 5@Pennsylvania");
        put(Shape.PICK, 5, 45, 0, "Cash 5", "Lucky Day Lotto Midday", "Lucky Day Lotto Evening", "Montana Cash",
                "Jersey Cash 5", "Idaho Cash", "5 Star Draw", "Cowboy Draw");
        put(Shape.PICK, 5, 47, 0, "Gopher 5");
        put(Shape.PICK, 6, 25, 0, "Cash 25");
        put(Shape.PICK, 6, 39, 0, "Quick 6", "SuperCash!");
        put(Shape.PICK, 6, 40, 0, "Bank a Million", "Colorado Lotto+");
        put(Shape.PICK, 6, 42, 0, "Lotto@Louisiana", "Triple Twist");
        put(Shape.PICK, 6, 44, 0, "Lotto@Missouri", "Lotto!", "The Pick");
        put(Shape.PICK, 6, 46, 0, "Hoosier Lotto", "Hoosier Lotto Plus", "Pick-6", "Loto Plus", "Revancha");
        put(Shape.PICK, 6, 47, 0, "Jumbo Bucks Lotto", "Lotto 47");
        put(Shape.PICK, 6, 48, 0, "Oregon's Megabucks");
        put(Shape.PICK, 6, 49, 0, "Megabucks@Wisconsin", "Megabucks Doubler", "Lotto@Washington", "Classic Lotto");
        put(Shape.PICK, 6, 50, 0, "Lotto");
        put(Shape.PICK, 6, 53, 0, "Florida Lotto");
        put(Shape.PICK, 6, 54, 0, "Lotto Texas");
        put(Shape.PICK, 6, 59, 0, "New York Lotto");

        // For bonus shapes, count is the main draw size and bonusMax the range of the extra ball;
        // Powerball draws 5 of 1..69 and 1 of 1..26.
        put(Shape.FIVE_PLUS_BONUS, 5, 69, 26, "Powerball");
        put(Shape.FIVE_PLUS_BONUS, 5, 70, 24, "Mega Millions");
        put(Shape.FIVE_PLUS_BONUS, 5, 48, 18, "Lucky for Life");
        put(Shape.FIVE_PLUS_BONUS, 5, 60, 4, "Cash4Life");
        put(Shape.FIVE_PLUS_BONUS, 5, 52, 10, "Lotto America");
        put(Shape.FIVE_PLUS_BONUS, 5, 47, 27, "SuperLotto Plus");
        put(Shape.FIVE_PLUS_BONUS, 5, 41, 6, "Megabucks");
        put(Shape.FIVE_PLUS_BONUS, 5, 35, 5, "Tennessee Cash");
        put(Shape.FIVE_PLUS_BONUS, 5, 32, 25, "Super Kansas Cash");
        put(Shape.FOUR_PLUS_BONUS, 4, 35, 35, "Texas Two Step");
        put(Shape.FOUR_PLUS_BONUS, 4, 35, 25, "Cash Ball 225");
        put(Shape.FOUR_PLUS_BONUS, 4, 31, 16, "Big Sky Bonus");
        // 2by2 keeps count 4 so the single-row layouts show four balls, while the draw code fills
        // two pairs.
        put(Shape.TWO_PLUS_TWO, 4, 26, 0, "2by2");

        // TWO_ROWS counts must be 8, 10, 11 or 12: the layout and draw branches treat any other
        // count as 12.
        put(Shape.TWO_ROWS, 8, 22, 0, "Lucky Links Day", "Lucky Links Night");
        put(Shape.TWO_ROWS, 8, 32, 0, "Lucky Lines");
        put(Shape.TWO_ROWS, 10, 80, 0, "Pick 10", "Michigan Keno", "Quick Draw Midday", "Quick Draw Evening");
        // Only Wisconsin's All or Nothing Evening has 11 numbers; other states fall back to the
        // 12-number entry below.
        put(Shape.TWO_ROWS, 11, 22, 0, "All or Nothing Midday", "All or Nothing Evening@Wisconsin");
        put(Shape.TWO_ROWS, 12, 24, 0, "All or Nothing", "All or Nothing Morning", "All or Nothing Day",
                "All or Nothing Evening", "All or Nothing Night");
        // THREE_LINES count 18 stands for three separate draws of 6.
        put(Shape.THREE_LINES, 18, 35, 0, "Multi-Win Lotto");
        put(Shape.THREE_LINES, 18, 43, 0, "Multi-Match");
        put(Shape.THREE_LINES, 18, 46, 0, "Jackpot Triple Play");
        put(Shape.THREE_LINES, 18, 49, 0, "Match 6");

        // max 999999 is handed to the ticket helper as the top ticket number.
        put(Shape.TICKET, 6, 999999, 0, "Idaho Raffle", "Holiday Millionaire Raffle", "Millionaire Raffle",
                "Montana Millionaire", "Raffle", "Holly Jolly Raffle", "May Madness Raffle", "Ragtime Raffle");
        // DATE's count 3 picks the three-ball layout; the draw branches read no range for it.
        put(Shape.DATE, 3, 0, 0, "MyDay");
        put(Shape.RACE, 3, 12, 0, "Daily Derby", "Race2Riches", "Racetrax", "Derby Cash", "Xpress Car Racing");

        // KENO count indexes the count lists: 0 for most keno games, 1 for Massachusetts' Keno, 2
        // for Cash Pop with numbers 1..15, 3 for Daily Keno.
        put(Shape.KENO, 0, 80, 0, "Hot Spot", "Keno", "DC Keno", "The Lucky One", "Keno!", "Bullseye Keno",
                "Club Keno", "Fuzzball Keno", "Instant Keno", "Instant Keno Multiplier", "Keno 603", "Quick Draw",
                "Go Keno", "Keno Stars", "Metal Keno", "Super Keno", "Neon Keno", "Red Hot Keno", "Keno To Go",
                "Keno Bonus");
        put(Shape.KENO, 1, 80, 0, "Keno@Massachusetts");
        put(Shape.KENO, 2, 15, 0, "Cash Pop", "Cash Pop Early Bird", "Cash Pop Matinee", "Cash Pop Drive Time",
                "Cash Pop Primetime", "Cash Pop Night Owl");
        put(Shape.KENO, 3, 80, 0, "Daily Keno");
    }

    private GameRules() {
    }
}
