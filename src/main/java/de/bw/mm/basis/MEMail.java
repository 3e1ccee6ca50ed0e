/*
 * The constructor fixes the message, subject and recipient. The sending account fields start null,
 * and the port starts at zero. They change only through their setters, which the enable-user mail
 * fills after construction. Every field, the account values included, is serialized with the
 * object.
 */
package de.bw.mm.basis;

/**
 * A mail with its sender account and SMTP server, as MStatics.generateEnableUserMail builds it.
 * It only holds the values; sending is up to the caller.
 */
public class MEMail extends MBasis
{
  private static final long serialVersionUID = -4309593350425226088L;

  private String            message;
  private String            subject;
  private String            recipient;

  /**
   * The enable-user mail sets this to the same value as the sender address.
   */
  private String            username;
  private String            password;
  private String            host;
  /**
   * Stays zero until setPort runs; the enable-user mail sets 25.
   */
  private int               port;
  private String            senderName;
  private String            senderAdress;

  /**
   * Only the three message fields are set here, and everything about the sending account must come
   * through the setters afterwards.
   */
  public MEMail(String message, String subject, String recipient)
  {
    this.message = message;
    this.subject = subject;
    this.recipient = recipient;
  }

  public String getMessage()
  {
    return message;
  }

  public String getSubject()
  {
    return subject;
  }

  public String getRecipient()
  {
    return recipient;
  }

  public String getUsername()
  {
    return username;
  }

  public void setUsername(String username)
  {
    this.username = username;
  }

  public String getPassword()
  {
    return password;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  public String getHost()
  {
    return host;
  }

  public void setHost(String host)
  {
    this.host = host;
  }

  public int getPort()
  {
    return port;
  }

  public void setPort(int port)
  {
    this.port = port;
  }

  public String getSenderName()
  {
    return senderName;
  }

  public void setSenderName(String senderName)
  {
    this.senderName = senderName;
  }

  public String getSenderAdress()
  {
    return senderAdress;
  }

  public void setSenderAdress(String senderAdress)
  {
    this.senderAdress = senderAdress;
  }

}
