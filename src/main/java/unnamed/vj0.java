package unnamed;

import javax.mail.Authenticator;

/** The javax.mail.Authenticator handed to the Gmail check's session. */
public class vj0 extends Authenticator {
}
