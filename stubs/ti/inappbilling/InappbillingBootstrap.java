// Stand-in for the In-App Billing module's bootstrap: it buys nothing and knows of no purchase.
package ti.inappbilling;

public final class InappbillingBootstrap {
}
