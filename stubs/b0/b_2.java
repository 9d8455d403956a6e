/*
 * RootBeer's root check under the packed name it had in a shipped build, which MySafeUtil calls:
 * it hands on to the real library, com.scottyab:rootbeer-lib.
 */
package b0;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

public class b_2 {

    private final RootBeer rootBeer;

    public b_2(Context context) {
        rootBeer = new RootBeer(context);
    }

    public boolean n() {
        return rootBeer.isRooted();
    }
}
