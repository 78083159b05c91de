package unnamed;

import java.util.Properties;

import javax.mail.NoSuchProviderException;
import javax.mail.Session;
import javax.mail.Transport;

/** javax.mail.Session under its minified name (Session is final): Session.getInstance(props, auth). */
public final class ep2 {
    public final Session session;

    public ep2(Properties props, vj0 authenticator) {
        session = Session.getInstance(props, authenticator);
    }

    /** getTransport(protocol) */
    public Transport d(String protocol) throws NoSuchProviderException {
        return session.getTransport(protocol);
    }
}
