package unnamed;

/** The fixed labels of the who-paid pills (AuthContentLambda body 7). */
public final class RoleLabels {
    public static final Block driverLabel = new Block(-1702415063, false, new OptionLabelLambda("I paid", (byte) 7));
    public static final Block companyLabel = new Block(-1702415064, false, new OptionLabelLambda("Company card", (byte) 7));
    public static final Block brokerLabel = new Block(-1702415065, false, new OptionLabelLambda("Broker paid", (byte) 7));
}
