/*
 * An immutable set of twelve long colours with value equality. equals compares each field pair
 * through f0.u_2.c. hashCode folds the fields together in declaration order using the multiplier
 * 31.
 */
package app.ui;

public final class ThemeColors {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;
    public final long ninthColor;
    public final long tenthColor;
    public final long eleventhColor;
    public final long twelfthColor;

    public ThemeColors(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor, long eleventhColor, long twelfthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
        this.ninthColor = ninthColor;
        this.tenthColor = tenthColor;
        this.eleventhColor = eleventhColor;
        this.twelfthColor = twelfthColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null reference or any object of another type is never equal.
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        // Fields are compared in declaration order, and && stops at the first pair that f0.u_2.c
        // reports as different.
        return f0.u_2.c(this.firstColor, themeColors.firstColor) && f0.u_2.c(this.secondColor, themeColors.secondColor) && f0.u_2.c(this.thirdColor, themeColors.thirdColor) && f0.u_2.c(this.fourthColor, themeColors.fourthColor) && f0.u_2.c(this.fifthColor, themeColors.fifthColor) && f0.u_2.c(this.sixthColor, themeColors.sixthColor) && f0.u_2.c(this.seventhColor, themeColors.seventhColor) && f0.u_2.c(this.eighthColor, themeColors.eighthColor) && f0.u_2.c(this.ninthColor, themeColors.ninthColor) && f0.u_2.c(this.tenthColor, themeColors.tenthColor) && f0.u_2.c(this.eleventhColor, themeColors.eleventhColor) && f0.u_2.c(this.twelfthColor, themeColors.twelfthColor);
    }

    @Override
    public final int hashCode() {
        int ignored = f0.u_2.h;
        // The chain starts from Long.hashCode(firstColor) times 31. Each C.j_2.c call receives the
        // running hash, 31 and the next colour, from secondColor through eleventhColor. Reordering
        // the fields changes every hash.
        int hash = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(Long.hashCode(this.firstColor) * 31,
                31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor), 31, this.eighthColor), 31, this.ninthColor), 31, this.tenthColor), 31, this.eleventhColor);
        // twelfthColor is not passed through C.j_2.c; its Long.hashCode is added to the chained
        // result.
        return Long.hashCode(this.twelfthColor) + hash;
    }

}
