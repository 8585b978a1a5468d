// Stand-in for a Compose foundation node holding its offset animation (invented name motion.MotionHolder): animator = an
// animation.Animator.
package motion;

public class MotionHolder {
    public Object animator = new animation.Animator(0f);
}
