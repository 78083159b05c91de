package unnamed;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/** The javax.mail.Authenticator handed to the Gmail check's session: it answers with the account and app password. */
public class vj0 extends Authenticator {
    private final String account;
    private final String password;

    public vj0(String account, String password) {
        this.account = account;
        this.password = password;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(account, password);
    }
}
