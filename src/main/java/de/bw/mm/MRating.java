/*
 * Keeps five vote counts for one uid and doccode pair, plus a list of comments, and turns the
 * counts into a weighted mean with getRating. Each of the five counters starts at 1, so a fresh
 * rating already averages (1+2+3+4+5)/5 = 3.0. Setters store values and lists as given, without
 * range checks.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MRating extends MBasis
{
  private static final long serialVersionUID = 5323068406570307757L;

  /**
   * uid and doccode stay null with the no-argument constructor.
   */
  private String uid;

  private String doccode;

  /**
   * Weighted by 1 in getRating, while ratings2 to ratings5 are weighted by 2 to 5. Because each
   * counter starts at 1 rather than 0, the denominator of a fresh object is 5.
   */
  private long ratings1 = 1;

  private long ratings2 = 1;

  private long ratings3 = 1;

  private long ratings4 = 1;

  private long ratings5 = 1;

  private ArrayList<MRatingComment> comments = new ArrayList<MRatingComment>();

  // ----------------------------------------------------------------------------

  public MRating() {
  }

  // ----------------------------------------------------------------------------

  public MRating(String uid, String doccode) {
    this.uid = uid;
    this.doccode = doccode;
  }

  // ----------------------------------------------------------------------------

  public String getUid() {
    return uid;
  }

  // ----------------------------------------------------------------------------

  public void setUid(String uid) {
    this.uid = uid;
  }

  // ----------------------------------------------------------------------------

  public String getDoccode() {
    return doccode;
  }

  // ----------------------------------------------------------------------------

  public void setDoccode(String doccode) {
    this.doccode = doccode;
  }

  // ----------------------------------------------------------------------------

  public long getRatings1() {
    return ratings1;
  }

  // ----------------------------------------------------------------------------

  public void setRatings1(long ratings1) {
    this.ratings1 = ratings1;
  }

  // ----------------------------------------------------------------------------

  public long getRatings2() {
    return ratings2;
  }

  // ----------------------------------------------------------------------------

  public void setRatings2(long ratings2) {
    this.ratings2 = ratings2;
  }

  // ----------------------------------------------------------------------------

  public long getRatings3() {
    return ratings3;
  }

  // ----------------------------------------------------------------------------

  public void setRatings3(long ratings3) {
    this.ratings3 = ratings3;
  }

  // ----------------------------------------------------------------------------

  public long getRatings4() {
    return ratings4;
  }

  // ----------------------------------------------------------------------------

  public void setRatings4(long ratings4) {
    this.ratings4 = ratings4;
  }

  // ----------------------------------------------------------------------------

  public long getRatings5() {
    return ratings5;
  }

  // ----------------------------------------------------------------------------

  public void setRatings5(long ratings5) {
    this.ratings5 = ratings5;
  }

  // ----------------------------------------------------------------------------

  public ArrayList<MRatingComment> getComments() {
    return comments;
  }

  // ----------------------------------------------------------------------------

  public void setComments(ArrayList<MRatingComment> comments) {
    this.comments = comments;
  }

  // ----------------------------------------------------------------------------

  public double getRating() {
    // Sums each count times its weight; for counts 1, 1, 1, 1, 6 this gives 1+2+3+4+30 = 40.
    double ges = ratings1 * 1 + ratings2 * 2 + ratings3 * 3 + ratings4 * 4 + ratings5 * 5;
    // Divides by the total count, 10 in that example, giving 4.0; ges is a double, so the division
    // is floating point. If all five counts are set to 0, the result is NaN, because 0.0/0 gives
    // NaN in Java.
    return ges / (ratings1 + ratings2 + ratings3 + ratings4 + ratings5);
  }

}
