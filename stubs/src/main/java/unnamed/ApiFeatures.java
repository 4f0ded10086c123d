// Stand-in alias: Play services identity feature table (the features the sign-in service asks for); plain, none listed.
package unnamed;

public final class ApiFeatures {
    public static final ApiFeature[] SIGN_IN = new ApiFeature[0];
}
