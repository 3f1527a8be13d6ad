package layout;

/**
 * 监听接口
 */
public interface LayoutListener
{
  /**
   * 处理回调
   * 
   * @param view
   *          视图
   */
  public abstract void handle(LayoutView view);
}
