/*
 * Holds the fixed catalogue of bet types with their labels, payouts and short codes, and the
 * checks that decide whether a three-digit string is a pana and of which kind. panaNumbers draws
 * its list from ValueFactory variant 0. getNumbersOfType filters that list through getPanaType,
 * which relies on isValidPana and isDigitsOfLength. All state here is static and final.
 */
package app.lottery;

import ca.l_2;

import kotlin.Pair;
import kotlin.Lazy;

import kotlin.collections.SetsKt;
import h8.z_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import u8.k_2;

public abstract class LotteryRules {
    public static final List betTypes = l_2.N(new String[]{"single_ank", "jodi", "single_pana", "double_pana", "triple_pana", "half_sangam", "full_sangam"});
    /**
     * Lists the four single kinds, which is the same set isSingleBetType accepts.
     */
    public static final List panaTypes = l_2.N(new String[]{"single_ank", "single_pana", "double_pana", "triple_pana"});
    public static final Object betLabels = z_2.S(new Pair("single_ank", "Single Ank"), new Pair("jodi", "Jodi"), new Pair("single_pana", "Single Pana"), new Pair("double_pana", "Double Pana"), new Pair("triple_pana", "Triple Pana"), new Pair("half_sangam", "Half Sangam"), new Pair("full_sangam", "Full Sangam"));
    public static final Object payouts = z_2.S(new Pair("single_ank", 99), new Pair("jodi", 999), new Pair("single_pana", 1499), new Pair("double_pana", 2999), new Pair("triple_pana", 8999), new Pair("half_sangam", 11999), new Pair("full_sangam", 99999));
    public static final Object shortCodes = z_2.S(new Pair("single_ank", "1"), new Pair("jodi", "12"), new Pair("single_pana", "SP"), new Pair("double_pana", "DP"), new Pair("triple_pana", "TP"), new Pair("half_sangam", "½"), new Pair("full_sangam", "FS"));
    public static final Lazy panaNumbers = g8.a_2.d(new ValueFactory(0));

    public static final boolean isSingleBetType(String str) {
        return str.equals("single_ank") || str.equals("single_pana") || str.equals("double_pana") || str.equals("triple_pana");
    }

    public static final boolean isDigitsOfLength(int i, String str) {
        k_2.e("s", str);
        if (str.length() != i) {
            return false;
        }
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            // ':' directly follows '9' in ASCII, so this test accepts exactly '0' through '9'.
            if (!('0' <= charAt && charAt < ':')) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isDoubleDigit(String str) {
        // Null or any length other than two gives false; "55" gives true and "56" gives false.
        return str != null && str.length() == 2 && str.charAt(0) == str.charAt(1);
    }

    // Digits must be non-decreasing, with '0' ranking as 10.
    public static final boolean isValidPana(String str) {
        k_2.e("s", str);
        // For "890", 8 <= 9 <= 10, so it is valid. For "089", 10 <= 8 fails, so it is rejected.
        if (isDigitsOfLength(3, str) && (str.charAt(0) == '0' ? 10 : str.charAt(0) - '0') <= (str.charAt(1) == '0' ? 10 : str.charAt(1) - '0') && (str.charAt(1) == '0' ? 10 : str.charAt(1) - '0') <= (str.charAt(2) == '0' ? 10 : str.charAt(2) - '0')) {
            return true;
        }
        return false;
    }

    public static final PanaType getPanaType(String str) {
        Set digits;
        k_2.e("s", str);
        if (!isValidPana(str)) {
            return null;
        }
        int length = str.length();
        Set emptySet = SetsKt.emptySet();
        // Only three-character strings get past isValidPana, so the empty and one-character
        // branches are never taken from here. The set keeps only the distinct characters.
        if (length == 0) {
            digits = emptySet;
        } else if (length != 1) {
            digits = new LinkedHashSet(z_2.R(str.length() > 128 ? 128 : str.length()));
            for (int i = 0; i < str.length(); i++) {
                digits.add(Character.valueOf(str.charAt(i)));
            }
        } else {
            digits = j7.d_2.F(Character.valueOf(str.charAt(0)));
        }
        // Three distinct digits: single, two: double, otherwise triple.
        int size = digits.size();
        // "123" has three distinct digits and gives SINGLE, "112" has two and gives DOUBLE, and
        // "777" has one and gives TRIPLE.
        if (size != 2) {
            return size != 3 ? PanaType.TRIPLE : PanaType.SINGLE;
        }
        return PanaType.DOUBLE;
    }

    public static final ArrayList getNumbersOfType(PanaType panaType) {
        // Every call walks the whole panaNumbers list and classifies each entry again; the result
        // keeps the list's order.
        Iterable iterable = (Iterable) panaNumbers.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object number : iterable) {
            if (getPanaType((String) number) == panaType) {
                arrayList.add(number);
            }
        }
        return arrayList;
    }

    public static final long applyRate(int i, long amount) {
        // Multiplies before dividing, and integer division truncates. applyRate(95, 100) is 9500 /
        // 10 = 950, and applyRate(3, 5) is 15 / 10 = 1.
        return (amount * i) / 10;
    }
}
