package eightbitlab.com.blurview;

/** Stand-in for BlurView's blur algorithm interface. */
public interface O00000o0 {
}
