package app.layout;

/**
 * Bộ chạy nền: khi hàng đợi có từ 20 mục trở lên thì lấy 20 mục cuối ra xử lý,
 * sau đó ngủ 2000ms.
 */
public final class BatchRunner implements Runnable {
    private final Participant owner;

    BatchRunner(Participant source) {
        owner = source;
    }

    @Override
    public void run() {
        try {
            MatchContext.getManager().refresh();
            SyncVector pending;
            int size = (pending = DataStore.getList(454)).size();
            // Starter is set on every run, even when under 20 wait and no match starts.
            MatchContext.starter = owner;
            if (size >= 20) {
                MatchContext.active = true;
                // Array has 24 slots but only 20 get filled; slots 20 to 23 stay null.
                MatchContext.participants = new Participant[24];
                int index = 0;

                // Takes from the tail, so participants[0] is the last queued item and the queue
                // order is reversed.
                for (int i = 0; i < 20; i++) {
                    // lấy phần tử cuối hàng đợi
                    Participant item = (Participant) pending.elementAt(pending.size() - 1);
                    MatchContext.participants[index++] = item;
                    // xóa bỏ tham chiếu theo id
                    DataStore.getInstance().entries[item.id] = null;
                    pending.removeElementAt(pending.size() - 1);
                }
                MatchService.getInstance().start(MatchContext.starter, MatchContext.participants);
                MatchService.getInstance().broadcast(DataStore.getInstance().session.info);
                TaskUtil.sleep(2000L);
            }
            return;
        } catch (Exception e) {
            // Ghi log khi có lỗi
            MatchContext.log("Xong or Lỗi !!");
            return;
        }
    }
}
