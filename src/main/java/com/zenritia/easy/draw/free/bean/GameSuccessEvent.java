package com.zenritia.easy.draw.free.bean;

/**
 * 赢得游戏（发送
 */
public class GameSuccessEvent {
}
