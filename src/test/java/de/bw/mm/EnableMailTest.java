/*
 * Builds an enable-user mail and checks the confirmation link, the greeting and link layout in the
 * text, and that every sender account field is filled.
 */
package de.bw.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import de.bw.mm.basis.MEMail;

public class EnableMailTest
{
  @Test
  public void mailCarriesTheEnableLinkAndTheSenderAccount() {
    String link = MStatics.buildEnableLink("u-17", "localhost:8080");
    assertTrue(link, link.startsWith("http://localhost:8080/"));
    assertTrue(link, link.endsWith("confirmuser.php?uid=u-17"));

    MEMail mail = MStatics.generateEnableUserMail("Anna", "u-17", "anna@example.org", "localhost:8080");

    assertEquals("anna@example.org", mail.getRecipient());
    assertEquals("Bestätigung Ihres Nutzerkontos", mail.getSubject());
    assertTrue(mail.getMessage().startsWith("Herzlich Willkommen Anna\n"));
    // The link stands on a line of its own, with a blank line before and after it.
    assertTrue(mail.getMessage().contains("\n\n" + link + "\n\n"));
    assertEquals("smtp.mailer.example", mail.getHost());
    assertEquals(25, mail.getPort());
    assertEquals("Musterverlag", mail.getSenderName());
    assertEquals("support@mailer.example", mail.getSenderAdress());
    // The login name equals the sender address.
    assertEquals("support@mailer.example", mail.getUsername());
  }

}
