package b.e.b.b.e.a;

import android.os.RemoteException;

/** Ads stand-in (shrunk name): the native ad loader builder. It takes the listeners; no ad loads. */
public class yg2 {

    /** Set only by a test: the ad service is unavailable, so building the loader throws. */
    public static boolean serviceUnavailable;

    public void Z1(x4 listener) throws RemoteException {
    }

    public void W5(sf2 listener) throws RemoteException {
    }

    /** Builds the loader; here the builder itself is what the ad loader is made from. */
    public yg2 M1() throws RemoteException {
        if (serviceUnavailable) {
            throw new RemoteException("ad service unavailable");
        }
        return this;
    }
}
