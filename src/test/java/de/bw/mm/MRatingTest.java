package de.bw.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MRatingTest
{
  private static MRating rating(long r1, long r2, long r3, long r4, long r5) {
    MRating rating = new MRating("r1", "doc");
    rating.setRatings1(r1);
    rating.setRatings2(r2);
    rating.setRatings3(r3);
    rating.setRatings4(r4);
    rating.setRatings5(r5);
    return rating;
  }

  @Test
  public void ratingIsTheWeightedMean() {
    // A rating made with the no-argument constructor reports 3.0.
    assertEquals(3.0, new MRating().getRating(), 0);
    // Two votes of four and two of five give (2*4 + 2*5) / 4 = 18 / 4 = 4.5.
    assertEquals(4.5, rating(0, 0, 0, 2, 2).getRating(), 0);
    // Setting every count to zero explicitly gives NaN, the double result of a mean over zero
    // votes, unlike the 3.0 above.
    assertTrue(Double.isNaN(rating(0, 0, 0, 0, 0).getRating()));
  }

}
