package app.feedback;

/**
 * The tour's shared composable lambdas (missing from the first commit): the seven demo pages
 * and the back button's label, built once at class load. Each key number identifies its lambda
 * to the Composer, so keys must stay distinct and stable.
 */
public abstract class TourPageContents {
    /**
     * All eight fields are final and set only in the static block below. Touching any one of them
     * loads the class and builds all eight, so every caller shares the same instances.
     */
    public static final U.a_2 welcomeContent;
    public static final U.a_2 ownedItemsContent;
    public static final U.a_2 storeSearchContent;
    public static final U.a_2 amountContent;
    public static final U.a_2 rankingContent;
    public static final U.a_2 filterReportContent;
    public static final U.a_2 dailyUpdateContent;
    public static final U.a_2 backButtonContent;

    static {
        welcomeContent = new U.a_2(-1264853201, TourUiLambdas.cashbackMasterPage, false);
        ownedItemsContent = new U.a_2(1582385198, TourUiLambdas.cardListPage, false);
        storeSearchContent = new U.a_2(134656493, TourUiLambdas.storeCategoriesPage, false);
        amountContent = new U.a_2(-1313072212, TourUiLambdas.priceComparisonPage, false);
        rankingContent = new U.a_2(1534166091, TourUiLambdas.bestOptionListPage, false);
        filterReportContent = new U.a_2(86437386, TourUiLambdas.viewMoreSectionPage, false);
        dailyUpdateContent = new U.a_2(-1361291767, TourUiLambdas.dateNoticePage, false);
        // The back button's label is built like the pages but is not one of the seven pages.
        backButtonContent = new U.a_2(-1920020554, TourUiLambdas.previousStepButton, false);
    }
}
