/*
 * Parses two parameters p and q from a config string and evaluates a two-branch rational curve
 * split at x = q. e gives the curve value and d a matching slope, and the overrides a and b
 * forward to them. On the x >= q branch, d equals the derivative of e.
 */
package app;

public class eou extends q4c {
    public static final boolean s = false;
    public double r;
    public double p;
    public double q;

    /**
     * The config needs a '(' followed by at least two commas. Without a comma after q, indexOf
     * returns -1 and substring throws. Example: "f(0.5, 0.3, 1)" gives p = 0.5 and q = 0.3.
     */
    public eou(String config) {
        this.a = config;
        // Reads the first two comma-separated numbers after '('.
        int open = config.indexOf(40);
        int comma = config.indexOf(44, open);
        p = Double.parseDouble(config.substring(open + 1, comma).trim());
        int next = comma + 1;
        q = Double.parseDouble(config.substring(next, config.indexOf(44, next)).trim());
    }

    @Override
    public double a(double x) {
        return e(x);
    }

    @Override
    public double b(double x) {
        return d(x);
    }

    public final double d(double x) {
        double q = this.q;
        double p = this.p;
        double numerator;
        double denominator;
        // Both branches use the same split point as e, so a caller gets the value and the slope
        // from the same side.
        if (x < q) {
            numerator = p * q * q;
            denominator = ((q - x) * p + x) * nsg.a(q, x, p, x);
        } else {
            numerator = (q - 1.0) * ((q - 1.0) * p);
            denominator = ((q - x) * -p - x + 1.0) * ((q - x) * -p - x + 1.0);
        }
        return numerator / denominator;
    }

    public final double e(double x) {
        double q = this.q;
        double p = this.p;
        if (x < q) {
            return q * x / ((q - x) * p + x);
        }
        return (x - 1.0) * (1.0 - q) / (1.0 - x - (q - x) * p);
    }
}
